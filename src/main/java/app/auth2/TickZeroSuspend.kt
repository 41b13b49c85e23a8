package app.auth2

private suspend fun tickZero(timer: C.e) {
    // Passes the same argument, 0, as tickZeroAlt.
    timer.g(0)
}
