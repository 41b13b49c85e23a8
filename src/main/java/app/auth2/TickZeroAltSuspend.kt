package app.auth2

private suspend fun tickZeroAlt(timer: C.e) {
    // Passes the same argument, 0, as tickZero.
    timer.g(0)
}
