// Stand-in for coil3.decode.ImageSource (name app.image.DataSource): the source a decoder reads.
package app.image

interface DataSource
