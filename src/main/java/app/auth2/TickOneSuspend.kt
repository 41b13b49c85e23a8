package app.auth2

private suspend fun tickOne(timer: C.e) {
    // Passes the same argument, 1, as tickOneAlt.
    timer.g(1)
}
