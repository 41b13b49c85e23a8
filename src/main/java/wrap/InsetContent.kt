package wrap

/** What WrappedText shows in the box its text flows around (the text only needs its size, given apart). */
interface InsetContent
