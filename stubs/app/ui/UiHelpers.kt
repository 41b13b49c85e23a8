// Stand-in for io.ktor.client.request.forms.formData(block) (name app.ui.UiHelpers.buildMultipartParts): the form parts
// the block appends; hands on to Ktor.
package app.ui

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData

object UiHelpers {
    @JvmStatic
    fun buildMultipartParts(block: (FormBuilder) -> Unit): List<PartData> = formData { block(this) }
}
