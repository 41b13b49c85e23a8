/*
 * Describes a navigation destination by a label and an int code, and maps each known destination
 * singleton to a vector icon. icon() compares this against six singleton instances in turn. The
 * Support, Profile and Chat branches build their shape from hard-coded coordinates on first use
 * and keep it in a static field. The other branches delegate to X1_2.I() or AppUtils.taskIcon(),
 * and anything unmatched throws StoreBugException. The three built icons share canvas sizes, fill
 * value and path-adding settings, and differ only in name, coordinates and storage field.
 */
package app.navigation;

import android.os.Parcelable;

import app.errors.StoreBugException;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.iconcache.SupportIcon;
import app.icons.FillTypes;
import app.icons.IconBuilder;
import app.icons.VectorShape;
import app.paths.PathFactory;
import app.shared.AppUtils;
import app.vector.PathBuilder;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.x1_2;

/**
 * Declares Parcelable but implements none of its methods, so every concrete subclass must supply
 * describeContents and writeToParcel.
 */
public abstract class NavItem implements Parcelable {

    /**
     * Public and final, this is set once by the constructor with no null or range check; icon()
     * reads neither field.
     */
    public final String label;
    public final int code;

    public NavItem(String label, int code) {
        this.label = label;
        this.code = code;
    }

    // Icons built here are created once and then cached in static fields.
    public final VectorShape icon() {
        // Each branch tests equals against a singleton, so the result depends on how this and each
        // INSTANCE compare, and the first match wins.
        if (this.equals(ProjectsDestination.INSTANCE))
            return X1_2.I();
        else if (this.equals(SupportDestination.INSTANCE)) {
            // A non-null stored value is returned at once and nothing below runs. Only a null
            // value, as on the first call, leads to building the shape.
            VectorShape cached = SupportIcon.cached;
            if (cached != null) {
                return cached;
            }
            // Both size pairs are 25 wide and 24 high, and every Support coordinate stays inside
            // that box: x runs from about 2.56 to 22.67 and y from about 1.93 to 22.01.
            IconBuilder builder = new IconBuilder("Support", 25, 24, 25.0F, 24.0F, 0L, 0, false, 224);
            // All three built icons pass the same long to Colors.fromLong, so they share one solid
            // fill colour.
            SolidBrush fill = new SolidBrush(Colors.fromLong(4287205020L));
            int fillType = FillTypes.defaultFillType;
            // The first curve's control point (17.91, 10.609) continues from (17.815, 11.07), the
            // second pair given here. The first pair (22.335, 15.58) is matched at the end by the
            // curve ending at y 15.58 and by the 22.335 passed to g.
            PathBuilder path = PathFactory.startWithLine(22.335F, 15.58F, 17.815F, 11.07F);
            path.curveTo(17.91F, 10.609F, 17.956F, 10.14F, 17.955F, 9.67F);
            path.curveTo(17.955F, 8.381F, 17.629F, 7.112F, 17.009F, 5.982F);
            path.curveTo(16.389F, 4.851F, 15.493F, 3.896F, 14.406F, 3.203F);
            path.curveTo(13.318F, 2.51F, 12.074F, 2.103F, 10.787F, 2.018F);
            path.curveTo(9.501F, 1.934F, 8.214F, 2.175F, 7.045F, 2.72F);
            path.curveTo(6.897F, 2.788F, 6.768F, 2.89F, 6.668F, 3.019F);
            path.curveTo(6.569F, 3.148F, 6.503F, 3.299F, 6.475F, 3.46F);
            path.curveTo(6.447F, 3.618F, 6.459F, 3.781F, 6.507F, 3.934F);
            path.curveTo(6.556F, 4.087F, 6.641F, 4.227F, 6.755F, 4.34F);
            // The three points given to h step by nearly equal x and y amounts. From the curve end
            // (6.755, 4.34) to (11.105, 8.68) is +4.35, +4.34, then -1.8, +1.8, then -4.34, -4.35.
            path.h(11.105F, 8.68F);
            path.h(9.305F, 10.48F);
            path.h(4.965F, 6.13F);
            path.curveTo(4.851F, 6.018F, 4.711F, 5.935F, 4.558F, 5.888F);
            path.curveTo(4.405F, 5.841F, 4.243F, 5.831F, 4.085F, 5.86F);
            path.curveTo(3.926F, 5.886F, 3.775F, 5.951F, 3.646F, 6.049F);
            path.curveTo(3.517F, 6.146F, 3.414F, 6.274F, 3.345F, 6.42F);
            path.curveTo(2.798F, 7.592F, 2.557F, 8.884F, 2.644F, 10.175F);
            path.curveTo(2.731F, 11.465F, 3.143F, 12.713F, 3.841F, 13.802F);
            path.curveTo(4.54F, 14.891F, 5.503F, 15.785F, 6.64F, 16.402F);
            path.curveTo(7.777F, 17.019F, 9.051F, 17.338F, 10.345F, 17.33F);
            path.curveTo(10.815F, 17.331F, 11.284F, 17.285F, 11.745F, 17.19F);
            path.h(16.255F, 21.71F);
            path.curveTo(16.348F, 21.804F, 16.458F, 21.878F, 16.58F, 21.929F);
            path.curveTo(16.702F, 21.979F, 16.833F, 22.006F, 16.965F, 22.006F);
            path.curveTo(17.097F, 22.006F, 17.228F, 21.979F, 17.35F, 21.929F);
            path.curveTo(17.471F, 21.878F, 17.582F, 21.804F, 17.675F, 21.71F);
            path.curveTo(17.769F, 21.617F, 17.843F, 21.506F, 17.894F, 21.385F);
            path.curveTo(17.945F, 21.263F, 17.971F, 21.132F, 17.971F, 21.0F);
            path.curveTo(17.971F, 20.868F, 17.945F, 20.737F, 17.894F, 20.615F);
            path.curveTo(17.843F, 20.493F, 17.769F, 20.383F, 17.675F, 20.29F);
            path.h(12.775F, 15.39F);
            path.curveTo(12.653F, 15.268F, 12.501F, 15.18F, 12.334F, 15.135F);
            path.curveTo(12.168F, 15.089F, 11.992F, 15.088F, 11.825F, 15.13F);
            path.curveTo(11.342F, 15.259F, 10.845F, 15.326F, 10.345F, 15.33F);
            path.curveTo(9.597F, 15.337F, 8.855F, 15.195F, 8.162F, 14.914F);
            path.curveTo(7.469F, 14.632F, 6.839F, 14.217F, 6.307F, 13.691F);
            path.curveTo(5.775F, 13.164F, 5.353F, 12.538F, 5.064F, 11.848F);
            path.curveTo(4.776F, 11.158F, 4.626F, 10.418F, 4.625F, 9.67F);
            path.curveTo(4.624F, 9.335F, 4.65F, 9.0F, 4.705F, 8.67F);
            // The point (8.625, 12.6) and the curves ending at (10.045, 12.6) round a corner whose
            // middle point (9.335, 12.896) sits 0.71 in x from each side.
            path.h(8.625F, 12.6F);
            path.curveTo(8.718F, 12.694F, 8.829F, 12.768F, 8.95F, 12.819F);
            path.curveTo(9.072F, 12.87F, 9.203F, 12.896F, 9.335F, 12.896F);
            path.curveTo(9.467F, 12.896F, 9.598F, 12.87F, 9.72F, 12.819F);
            path.curveTo(9.841F, 12.768F, 9.952F, 12.694F, 10.045F, 12.6F);
            path.h(13.225F, 9.39F);
            path.curveTo(13.405F, 9.203F, 13.506F, 8.954F, 13.506F, 8.695F);
            path.curveTo(13.506F, 8.436F, 13.405F, 8.186F, 13.225F, 8.0F);
            path.h(9.335F, 4.08F);
            path.curveTo(9.666F, 4.026F, 10.0F, 3.999F, 10.335F, 4.0F);
            path.curveTo(11.837F, 4.003F, 13.277F, 4.601F, 14.338F, 5.664F);
            path.curveTo(15.399F, 6.727F, 15.995F, 8.168F, 15.995F, 9.67F);
            path.curveTo(15.991F, 10.17F, 15.924F, 10.667F, 15.795F, 11.15F);
            path.curveTo(15.753F, 11.317F, 15.754F, 11.493F, 15.8F, 11.659F);
            path.curveTo(15.845F, 11.826F, 15.933F, 11.977F, 16.055F, 12.1F);
            // The run through (20.955, 17.0), (21.665, 17.294) and (22.375, 17.0), then on to
            // (22.375, 15.58), rounds the far end next to the start point.
            path.h(20.955F, 17.0F);
            path.curveTo(21.143F, 17.188F, 21.399F, 17.294F, 21.665F, 17.294F);
            path.curveTo(21.931F, 17.294F, 22.187F, 17.188F, 22.375F, 17.0F);
            path.curveTo(22.563F, 16.812F, 22.669F, 16.556F, 22.669F, 16.29F);
            path.curveTo(22.669F, 16.024F, 22.563F, 15.768F, 22.375F, 15.58F);
            path.g(22.335F);
            path.e();
            // The whole outline goes in as one path with the shared brush and fixed numeric
            // settings. All three built icons use this same call shape.
            IconBuilder.addPath(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            // The assignment expression stores and returns the same built shape, so a second call
            // finds it at the null check and returns it without rebuilding.
            return SupportIcon.cached = builder.build();
        }
        else if (this.equals(ProfileDestination.INSTANCE)) {
            // Uses the same read-then-build pattern as Support, with D1_2.b as the storage field.
            VectorShape cached = D1_2.b;
            if (cached != null) {
                return cached;
            }
            IconBuilder builder = new IconBuilder("Profile", 25, 24, 25.0F, 24.0F, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(Colors.fromLong(4287205020L));
            int fillType = FillTypes.defaultFillType;
            // The outline starts at (12.875, 2.0) and returns there after twelve curves. Every
            // Profile contour is mirrored about x 12.875; for example, 7.325 and 18.425 both lie
            // 5.55 from it.
            PathBuilder path = PathFactory.startAt(12.875F, 2.0F);
            path.curveTo(10.936F, 2.004F, 9.039F, 2.571F, 7.416F, 3.634F);
            path.curveTo(5.794F, 4.696F, 4.515F, 6.208F, 3.736F, 7.984F);
            path.curveTo(2.957F, 9.76F, 2.711F, 11.724F, 3.029F, 13.638F);
            path.curveTo(3.347F, 15.551F, 4.214F, 17.331F, 5.525F, 18.76F);
            path.curveTo(6.461F, 19.775F, 7.598F, 20.585F, 8.863F, 21.139F);
            path.curveTo(10.128F, 21.693F, 11.494F, 21.979F, 12.875F, 21.979F);
            path.curveTo(14.256F, 21.979F, 15.622F, 21.693F, 16.887F, 21.139F);
            path.curveTo(18.152F, 20.585F, 19.289F, 19.775F, 20.225F, 18.76F);
            path.curveTo(21.536F, 17.331F, 22.403F, 15.551F, 22.721F, 13.638F);
            path.curveTo(23.039F, 11.724F, 22.793F, 9.76F, 22.014F, 7.984F);
            path.curveTo(21.235F, 6.208F, 19.956F, 4.696F, 18.334F, 3.634F);
            path.curveTo(16.711F, 2.571F, 14.815F, 2.004F, 12.875F, 2.0F);
            path.e();
            // Each of the three later contours takes its first point from i, and its last curve
            // ends on that same point. This one starts and ends at (12.875, 20.0) and reaches up
            // to y 14.03.
            path.i(12.875F, 20.0F);
            path.curveTo(10.804F, 19.997F, 8.814F, 19.19F, 7.325F, 17.75F);
            path.curveTo(7.777F, 16.649F, 8.546F, 15.708F, 9.534F, 15.046F);
            path.curveTo(10.523F, 14.384F, 11.685F, 14.03F, 12.875F, 14.03F);
            path.curveTo(14.065F, 14.03F, 15.228F, 14.384F, 16.216F, 15.046F);
            path.curveTo(17.204F, 15.708F, 17.973F, 16.649F, 18.425F, 17.75F);
            path.curveTo(16.936F, 19.19F, 14.947F, 19.997F, 12.875F, 20.0F);
            path.e();
            // This contour is round with radius 2 about (12.875, 10.0): it passes (10.875, 10.0)
            // and (12.875, 12.0), each 2 from that centre.
            path.i(10.875F, 10.0F);
            path.curveTo(10.875F, 9.604F, 10.992F, 9.218F, 11.212F, 8.889F);
            path.curveTo(11.432F, 8.56F, 11.744F, 8.304F, 12.11F, 8.152F);
            path.curveTo(12.475F, 8.001F, 12.877F, 7.961F, 13.265F, 8.038F);
            path.curveTo(13.653F, 8.116F, 14.01F, 8.306F, 14.289F, 8.586F);
            path.curveTo(14.569F, 8.865F, 14.759F, 9.222F, 14.837F, 9.61F);
            path.curveTo(14.914F, 9.998F, 14.874F, 10.4F, 14.723F, 10.765F);
            path.curveTo(14.571F, 11.131F, 14.315F, 11.443F, 13.986F, 11.663F);
            path.curveTo(13.657F, 11.883F, 13.271F, 12.0F, 12.875F, 12.0F);
            path.curveTo(12.345F, 12.0F, 11.836F, 11.789F, 11.461F, 11.414F);
            path.curveTo(11.086F, 11.039F, 10.875F, 10.53F, 10.875F, 10.0F);
            path.e();
            // From (19.785, 16.0) the curves run inward to (15.875, 12.62), around through
            // (12.875, 5.974) and out to (5.965, 16.0). They then follow the outer arc through
            // (12.875, 4.0) and (20.875, 12.0) back to the start.
            path.i(19.785F, 16.0F);
            path.curveTo(18.892F, 14.472F, 17.517F, 13.283F, 15.875F, 12.62F);
            path.curveTo(16.384F, 12.043F, 16.716F, 11.331F, 16.83F, 10.569F);
            path.curveTo(16.945F, 9.808F, 16.837F, 9.03F, 16.521F, 8.328F);
            path.curveTo(16.204F, 7.627F, 15.692F, 7.032F, 15.045F, 6.614F);
            path.curveTo(14.398F, 6.196F, 13.645F, 5.974F, 12.875F, 5.974F);
            path.curveTo(12.105F, 5.974F, 11.352F, 6.196F, 10.705F, 6.614F);
            path.curveTo(10.059F, 7.032F, 9.546F, 7.627F, 9.229F, 8.328F);
            path.curveTo(8.913F, 9.03F, 8.805F, 9.808F, 8.92F, 10.569F);
            path.curveTo(9.034F, 11.331F, 9.366F, 12.043F, 9.875F, 12.62F);
            path.curveTo(8.234F, 13.283F, 6.859F, 14.472F, 5.965F, 16.0F);
            path.curveTo(5.253F, 14.787F, 4.877F, 13.406F, 4.875F, 12.0F);
            path.curveTo(4.875F, 9.878F, 5.718F, 7.843F, 7.218F, 6.343F);
            path.curveTo(8.718F, 4.843F, 10.753F, 4.0F, 12.875F, 4.0F);
            path.curveTo(14.997F, 4.0F, 17.032F, 4.843F, 18.532F, 6.343F);
            path.curveTo(20.032F, 7.843F, 20.875F, 9.878F, 20.875F, 12.0F);
            path.curveTo(20.873F, 13.406F, 20.497F, 14.787F, 19.785F, 16.0F);
            path.e();
            IconBuilder.addPath(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            // Stores into D1_2.b and returns the shape in one expression, as in the Support
            // branch.
            return D1_2.b = builder.build();
        }
        else if (this.equals(ChatDestination.INSTANCE)) {
            // Reads x1_2.c and returns it when it is non-null; otherwise the shape below is built
            // and stored there.
            VectorShape cached = x1_2.c;
            if (cached != null) {
                return cached;
            }
            IconBuilder builder = new IconBuilder("Chat", 25, 24, 25.0F, 24.0F, 0L, 0, false, 224);
            SolidBrush fill = new SolidBrush(Colors.fromLong(4287205020L));
            int fillType = FillTypes.defaultFillType;
            // The first contour starts at (21.235, 19.19), and the point later passed to h is that
            // same point again. All Chat coordinates stay within x 2.53 to 22.7 and y 1.95 to
            // 22.0.
            PathBuilder path = PathFactory.startAt(21.235F, 19.19F);
            path.curveTo(21.862F, 18.35F, 22.292F, 17.38F, 22.494F, 16.352F);
            path.curveTo(22.695F, 15.323F, 22.663F, 14.263F, 22.4F, 13.248F);
            path.curveTo(22.138F, 12.233F, 21.65F, 11.291F, 20.974F, 10.49F);
            path.curveTo(20.298F, 9.689F, 19.451F, 9.05F, 18.495F, 8.62F);
            path.curveTo(18.287F, 7.422F, 17.808F, 6.288F, 17.096F, 5.302F);
            path.curveTo(16.383F, 4.317F, 15.456F, 3.507F, 14.384F, 2.934F);
            path.curveTo(13.311F, 2.361F, 12.122F, 2.04F, 10.907F, 1.996F);
            path.curveTo(9.692F, 1.951F, 8.483F, 2.184F, 7.371F, 2.677F);
            path.curveTo(6.26F, 3.169F, 5.275F, 3.909F, 4.492F, 4.839F);
            path.curveTo(3.709F, 5.769F, 3.149F, 6.866F, 2.853F, 8.045F);
            path.curveTo(2.558F, 9.225F, 2.535F, 10.456F, 2.786F, 11.646F);
            path.curveTo(3.038F, 12.835F, 3.557F, 13.952F, 4.305F, 14.91F);
            // From the curve end (4.305, 14.91), this point is 1.39 lower in x and 1.38 higher in
            // y. The four curves that follow round the corner to (3.625, 18.0).
            path.h(2.915F, 16.29F);
            path.curveTo(2.776F, 16.431F, 2.682F, 16.61F, 2.645F, 16.803F);
            path.curveTo(2.608F, 16.997F, 2.629F, 17.198F, 2.705F, 17.38F);
            path.curveTo(2.78F, 17.563F, 2.908F, 17.719F, 3.071F, 17.83F);
            path.curveTo(3.235F, 17.94F, 3.428F, 17.999F, 3.625F, 18.0F);
            path.g(9.315F);
            path.curveTo(9.882F, 19.195F, 10.775F, 20.205F, 11.892F, 20.913F);
            path.curveTo(13.009F, 21.62F, 14.303F, 21.997F, 15.625F, 22.0F);
            path.g(21.625F);
            path.curveTo(21.823F, 21.999F, 22.015F, 21.94F, 22.179F, 21.83F);
            path.curveTo(22.343F, 21.719F, 22.47F, 21.563F, 22.545F, 21.38F);
            path.curveTo(22.622F, 21.198F, 22.643F, 20.997F, 22.605F, 20.803F);
            path.curveTo(22.568F, 20.61F, 22.474F, 20.431F, 22.335F, 20.29F);
            path.h(21.235F, 19.19F);
            path.e();
            // The second contour starts at (8.625, 15.0) and its last curve ends there. It reaches
            // x 4.622 on the left and about y 4.0 at the top.
            path.i(8.625F, 15.0F);
            path.curveTo(8.626F, 15.335F, 8.653F, 15.67F, 8.705F, 16.0F);
            path.g(6.035F);
            path.h(6.385F, 15.66F);
            path.curveTo(6.479F, 15.567F, 6.553F, 15.457F, 6.604F, 15.335F);
            path.curveTo(6.655F, 15.213F, 6.681F, 15.082F, 6.681F, 14.95F);
            path.curveTo(6.681F, 14.818F, 6.655F, 14.688F, 6.604F, 14.566F);
            path.curveTo(6.553F, 14.444F, 6.479F, 14.333F, 6.385F, 14.24F);
            path.curveTo(5.825F, 13.686F, 5.38F, 13.026F, 5.078F, 12.297F);
            path.curveTo(4.776F, 11.569F, 4.622F, 10.788F, 4.625F, 10.0F);
            path.curveTo(4.625F, 8.409F, 5.257F, 6.883F, 6.382F, 5.758F);
            path.curveTo(7.508F, 4.632F, 9.034F, 4.0F, 10.625F, 4.0F);
            path.curveTo(11.867F, 3.993F, 13.08F, 4.375F, 14.093F, 5.092F);
            path.curveTo(15.106F, 5.81F, 15.87F, 6.827F, 16.275F, 8.0F);
            // Here x falls from 16.275 to 15.625 at a constant y of 8.0, with control points
            // spaced about 0.22 apart, so this curve runs straight.
            path.curveTo(16.055F, 8.0F, 15.845F, 8.0F, 15.625F, 8.0F);
            path.curveTo(13.769F, 8.0F, 11.988F, 8.738F, 10.675F, 10.051F);
            path.curveTo(9.363F, 11.363F, 8.625F, 13.144F, 8.625F, 15.0F);
            path.e();
            path.i(19.165F, 20.0F);
            path.h(19.215F, 20.05F);
            path.g(15.625F);
            path.curveTo(14.469F, 20.048F, 13.348F, 19.645F, 12.455F, 18.91F);
            path.curveTo(11.563F, 18.175F, 10.952F, 17.153F, 10.729F, 16.018F);
            path.curveTo(10.505F, 14.883F, 10.681F, 13.705F, 11.228F, 12.686F);
            path.curveTo(11.775F, 11.667F, 12.658F, 10.869F, 13.728F, 10.428F);
            path.curveTo(14.797F, 9.987F, 15.986F, 9.93F, 17.092F, 10.268F);
            path.curveTo(18.199F, 10.605F, 19.154F, 11.316F, 19.795F, 12.278F);
            path.curveTo(20.437F, 13.241F, 20.724F, 14.396F, 20.609F, 15.547F);
            path.curveTo(20.494F, 16.698F, 19.984F, 17.773F, 19.165F, 18.59F);
            path.curveTo(18.977F, 18.775F, 18.869F, 19.027F, 18.865F, 19.29F);
            path.curveTo(18.866F, 19.423F, 18.892F, 19.553F, 18.944F, 19.675F);
            path.curveTo(18.996F, 19.797F, 19.071F, 19.908F, 19.165F, 20.0F);
            path.e();
            // As with the other two built icons, the combined contours go in as one path with the
            // shared brush.
            IconBuilder.addPath(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            // Stores the built shape in x1_2.c and returns it, so later Chat calls stop at the
            // null check.
            return x1_2.c = builder.build();
        }
        else if (this.equals(TaskDestination.INSTANCE))
            return AppUtils.taskIcon();
        else if (this.equals(AuthDestination.INSTANCE))
            return X1_2.I();
        else throw new StoreBugException();
    }
}
