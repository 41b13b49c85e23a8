package app.chat2

suspend fun ProjectViewModel.drainChannelCoroutine() {
    // Sends a single event on eventChannel and changes no state.
    eventChannel.emit("")
}
