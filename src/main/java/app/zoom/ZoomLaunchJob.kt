/*
 * Animates the zoom to the target inside the zoom flow's mutate call.
 */
package app.zoom

class ZoomLaunchJob(
    private val host: ZoomHost,
    private val zoom: Float
) {
    suspend fun run() {
        host.getZoomFlow().mutate { ZoomStepJob(host, zoom).run() }
    }
}
