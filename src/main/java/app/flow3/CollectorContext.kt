package app.flow3

/** The history view model under the name its paging helpers (RetryLoop, FlowCollector) take. */
typealias CollectorContext = TaskInfoViewModel
