package app.auth2

private suspend fun tickTwo(timer: C.e) {
    // The only tick function here that passes 2 to timer.g.
    timer.g(2)
}
