// Stand-in for androidx.core.graphics.PathParser.PathDataNode (a path command letter and its numbers).
package app.compose.util

class PathSegment(@JvmField var type: Char, @JvmField var params: FloatArray) {
    constructor(other: PathSegment) : this(other.type, other.params.copyOf())
}
