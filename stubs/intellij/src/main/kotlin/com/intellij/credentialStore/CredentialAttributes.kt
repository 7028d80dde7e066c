// Stand-in of the IDE host: the name under which a secret is kept in the credential store.
package com.intellij.credentialStore

class CredentialAttributes(val serviceName: String)
