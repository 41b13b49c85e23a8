package app.http

/** A request failure that carries no details of its own. */
class ApiException(message: String) : Exception(message)
