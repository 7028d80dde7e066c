package com.melvazo.intellij.extension_server

/*
Runs the given suspending task by invoking it directly.
*/
internal suspend fun runTask(task: suspend () -> Unit) {
  // Exceptions thrown by the task propagate to the caller unchanged.
  task.invoke()
}
