package app.auth2

private suspend fun tickOneAlt(timer: C.e) {
    // Passes the same argument, 1, as tickOne.
    timer.g(1)
}
