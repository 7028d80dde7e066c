package com.melvazo.intellij.network_test

private const val TIME_OUT = 5000
