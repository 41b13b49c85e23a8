/*
 * Shows a dropdown menu in a popup, driven by an expanded flag. DropdownMenuPopup keeps a
 * remembered MenuExpandedState and writes the requested flag into it on every composition. It
 * composes a Popup only while either the requested or the current flag is true. The popup gets a
 * DropdownPositionProvider and a callback that share a remembered transform-origin state.
 * DropdownMenuContent builds a transition from the same expanded state and animates the scale and
 * alpha that a remembered layer block applies. The last three methods convert their callers'
 * dismiss-callback, content and composer types and then delegate to DropdownMenuPopup.
 */
package app.ui;

import androidx.compose.ui.graphics.a_2;

import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtils;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.State;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Function2;
import app.graphics.Offset;
import app.tasks.CompositionLocals;
import app.ui.animation.Alignment;
import app.ui.animation.AlignmentDefaults;
import app.ui.animation.AnimatedFloat;
import app.ui.animation.AnimationSpec;
import app.ui.animation.AnimationSpecs;
import app.ui.animation.Easings;
import app.ui.animation.MenuExpandedState;
import app.ui.animation.Segment;
import app.ui.animation.Transition;
import app.ui.animation.TransitionUtils;
import app.ui.lists.ListRenderer;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.popup.PopupKt;
import app.ui.popup.PopupProperties;
import app.ui.runtime.ComposableLambda;
import app.ui.runtime.ComposableLambdas;
import app.ui.shape.Shape;
import app.ui.shape.ShapeFactory;
import app.ui.unit.Density;
import com.google.android.gms.internal.measurement.x1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DropdownMenus {

   /**
    * Passed to ListRenderer.render as the fifth argument when DropdownMenuContent draws the menu
    * surface.
    */
   public static final float menuPadding = 8;

	public static final float menuItemHeight = 48;

   /**
    * Shows the menu popup while it is requested or still animating.
    *
    * @param expanded Whether the menu is currently open
    * @param onDismissRequest Called when the user requests the menu to close
    * @param modifier The {@link Modifier} to be applied to this menu
    * @param offset Packed offset of the popup
    * @param properties Popup properties (always replaced with the defaults when composing)
    * @param content Composable content to be displayed in the menu
    */
   public static final void DropdownMenuPopup(
      boolean expanded,
      Action onDismissRequest,
      Modifier modifier,
      long offset,
      PopupProperties properties,
      ComposableLambda content,
      Composer $composer,
      int $changed,
      int $default
   ) {
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      // The restart group key must stay stable, because the composer matches this call's groups by
      // it from one recomposition to the next.
      $composer.startRestartGroup(694164666);

      // Each parameter owns a 3-bit slot in $dirty: expanded bits 0-2, onDismissRequest 3-5,
      // modifier 6-8, offset 9-11, properties 12-14, content 15-17. In each slot, the middle value
      // means changed and the low value means unchanged. For example, a changed expanded flag ORs
      // in 4 and an unchanged one ORs in 2. A slot is only queried when the caller's $changed has
      // not already filled it.
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer.changed(expanded) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onDismissRequest) ? 32 : 16;
      }
      // A default bit in $default means the caller omitted that argument. Its slot is then marked
      // with both flags (384 for modifier, 3072 for offset), so the composer is never asked about
      // a value that gets replaced below.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(offset) ? 2048 : 1024;
      }
      // The properties slot is always marked 24576 without consulting the composer, because
      // properties is overwritten with fresh defaults before use.
      $dirty |= 24576;
      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
      }
      // The mask 74899 keeps bit 0 and the "unchanged" bit of every slot. The result equals 74898
      // only when every slot reports unchanged and bit 0 is clear, and only then, with the
      // composer skipping, is the whole body skipped.
      if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
         if (($default & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
         }
         if (($default & 8) != 0) {
            float zero = 0;
            // The default offset is packed from two zero floats.
            offset = x1_2.d(zero, zero);
         }

         // Whatever the caller passed is discarded, so callers cannot change popup behaviour
         // through this parameter.
         properties = new PopupProperties(14);

         $composer.startReplaceGroup(1849434622);
         Object remembered = $composer.rememberedValue();
         ComposerEmpty empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            // Created once per call site with the current flag false, so a menu first composed
            // with expanded false draws nothing.
            remembered = new MenuExpandedState(Boolean.FALSE);
            $composer.updateRemembered(remembered);
         }

         MenuExpandedState expandedState = (MenuExpandedState) remembered;
         $composer.endReplaceGroup(false);

         // The requested flag is refreshed on every composition, and the visibility check below
         // reads it straight after this write.
         expandedState.requested.setValue(expanded);

         // The popup stays composed while current is still true, even after requested drops to
         // false. Only when both flags are false is the popup left out of the composition.
         if ((Boolean) expandedState.current.getValue() || (Boolean) expandedState.requested.getValue()) {

            $composer.startReplaceGroup(1849434622);
            Object rememberedOrigin = $composer.rememberedValue();
            if (rememberedOrigin == empty) {
               long zeroOffset = Offset.Zero;
               // Starts at Offset.Zero. Structural equality means that writing an equal offset
               // does not invalidate readers.
               rememberedOrigin = ComposerUtils.mutableStateOf(new Offset(zeroOffset), ComposerEmpty.structuralEqualityPolicy);
               $composer.updateRemembered(rememberedOrigin);
            }

            MutableState transformOriginState = (MutableState) rememberedOrigin;

            $composer.endReplaceGroup(false);

            Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);

            $composer.startReplaceGroup(5004770);

            Object rememberedCallback = $composer.rememberedValue();
            if (rememberedCallback == empty) {
               // Remembered once, so the position provider receives the same callback instance on
               // every recomposition, and that callback holds the shared transform-origin state.
               rememberedCallback = new TransformOriginLambda(0, transformOriginState);
               $composer.updateRemembered(rememberedCallback);
            }

            Function2 onPositionCalculated = (Function2) rememberedCallback;
            $composer.endReplaceGroup(false);

            PopupKt.Popup(
               new DropdownPositionProvider(offset, (X0.b_2) density, onPositionCalculated),
               onDismissRequest,
               properties,
               ComposableLambdas.create(
                  -641120799,
                  new PopupContentLambda(expandedState, transformOriginState, modifier, content),
                  $composer
               ),
               $composer,
               $dirty >> 6 & 896 | ($dirty & 112 | 3072),
               0
            );
         }
      } else {
         // Nothing is composed here, so a skipped call leaves the popup and its remembered state
         // as they were.
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original $changed and $default, so a scoped recomposition
         // re-runs this method with the same arguments and the same default handling.
         scope.updateBlock =
            new ParamLambda(expanded, onDismissRequest, (b0.o_2) modifier, offset, properties, content, $changed, $default);
      }
   }

   /** Animated surface of the menu: scales and fades in and out with the expanded state. */
   public static final void DropdownMenuContent(
      MenuExpandedState expandedState, MutableState transformOriginState, Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(transformOriginState, "transformOriginState");
      $composer.startRestartGroup(-1416798982);
      // Only expandedState, modifier and content are compared here. The transformOriginState
      // argument gets no slot check, because the layer block reads it as state.
      int $dirty = $changed
         | ($composer.changed(expandedState) ? 4 : 2)
         | ($composer.changed(modifier) ? 256 : 128)
         | ($composer.changedInstance(content) ? 2048 : 1024);

      // Uses the same skip rule as the popup. 1171 masks bit 0 and the three "unchanged" bits, and
      // 1170 means every tracked argument is unchanged.
      if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {

         // The transition is keyed on the expanded state object. Its flags pass expandedState's
         // slot through ($dirty & 14) and add 48.
         Transition transition = TransitionUtils.updateTransition(
            expandedState, "DropDownMenu", $composer, $dirty & 14 | 48);

         Alignment alignment = AlignmentDefaults.Default;

         // Scale is 1 when the flag is true and 0.8 when it is false. One value is read from the
         // transition's target state and the other from its current state, and both go to
         // createTransitionAnimation in that order.
         boolean initiallyExpanded = (Boolean) transition.targetState.getCurrentValue();
         $composer.startReplaceGroup(48205406);
         float initialScale = initiallyExpanded ? 1.0F : 0.8F;
         $composer.endReplaceGroup(false);
         Float initialScaleValue = initialScale;

         State currentState = transition.currentState;
         boolean targetExpanded = (Boolean) currentState.getValue();
         $composer.startReplaceGroup(48205406);
         float targetScale = targetExpanded ? 1.0F : 0.8F;
         $composer.endReplaceGroup(false);
         Float targetScaleValue = targetScale;

         Segment scaleSegment = transition.segment();
         Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
         $composer.startReplaceGroup(2041481379);
         Boolean collapsed = Boolean.FALSE;
         Boolean opened = Boolean.TRUE;
         AnimationSpec scaleSpec;
         // A segment from false to true (opening) gets a 120 linear tween for scale. Any other
         // segment, including closing, gets tween(1, 74) with no easing argument.
         if (scaleSegment.isTransitioningTo(collapsed, opened)) {
            scaleSpec = AnimationSpecs.tween(120, 0, Easings.linear, 2);
         } else {
            scaleSpec = AnimationSpecs.tween(1, 74, null, 4);
         }
         $composer.endReplaceGroup(false);
         AnimatedFloat scale = TransitionUtils.createTransitionAnimation(
            transition, initialScaleValue, targetScaleValue, scaleSpec, alignment, $composer, 196608);

         // Alpha is mapped the same way as scale, from 1 for true to 0 for false.
         boolean initiallyVisible = (Boolean) transition.targetState.getCurrentValue();
         $composer.startReplaceGroup(708288458);
         float initialAlpha = initiallyVisible ? 1.0F : 0.0F;
         $composer.endReplaceGroup(false);
         Float initialAlphaValue = initialAlpha;

         boolean targetVisible = (Boolean) currentState.getValue();
         $composer.startReplaceGroup(708288458);
         float targetAlpha = targetVisible ? 1.0F : 0.0F;
         $composer.endReplaceGroup(false);
         Float targetAlphaValue = targetAlpha;

         Segment alphaSegment = transition.segment();
         Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
         $composer.startReplaceGroup(-1593402865);
         // The alpha spec follows the same segment rule as scale: 30 when opening and 75
         // otherwise.
         AnimationSpec alphaSpec = alphaSegment.isTransitioningTo(collapsed, opened)
            ? AnimationSpecs.tween(30, 0, null, 6)
            : AnimationSpecs.tween(75, 0, null, 6);
         $composer.endReplaceGroup(false);
         AnimatedFloat alpha = TransitionUtils.createTransitionAnimation(
            transition, initialAlphaValue, targetAlphaValue, alphaSpec, alignment, $composer, 196608);

         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         $composer.startReplaceGroup(-1746271574);

         // Both changed calls are evaluated, because a non-short-circuit OR is used. The layer
         // block is rebuilt whenever either animation object differs from the previous
         // composition.
         boolean invalid = $composer.changed(scale) | $composer.changed(alpha);

         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == ComposerConstants.EMPTY) {
            // The block captures the transform-origin state and both animated values, and is then
            // attached to the empty modifier to form the menu's layer modifier.
            remembered = new MultiLambda(transformOriginState, scale, alpha, 0);
            $composer.updateRemembered(remembered);
         }

         Callback1 layerBlock = (Callback1) remembered;
         $composer.endReplaceGroup(false);

         Modifier layerModifier = a_2.a(baseModifier, layerBlock);
         // The menu surface uses 12 for its rounded corners.
         Shape menuShape = ShapeFactory.roundedCorner(12);

         ListRenderer.render(
            layerModifier,
            menuShape,
            0L,
            null,
            DropdownMenus.menuPadding,
            ComposableLambdas.create(1310096605, new androidx.compose.material3.DropdownMenuColumn(modifier, content), $composer),
            $composer,
            1769472,
            28
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Restarts re-run with the original $changed, so argument comparison repeats exactly as
         // on the first call.
         scope.updateBlock = new ContentParamLambda(expandedState, transformOriginState, modifier, content, $changed);
      }
   }

   /** DropdownMenuPopup under the name the task screen's menu (app.chat.compose.TaskDetailUi) calls. */
   public static final void AppDropdownMenu(boolean expanded, u8.a_2 onDismissRequest, Modifier modifier, long offset,
         PopupProperties properties, X.b_2 content, Composer $composer, int $changed, int $default) {
      // The dismiss callback is adapted through a method reference to b, and the content is
      // rewrapped in a ComposableLambda with the same key and the tracked flag set to true.
      DropdownMenuPopup(expanded, onDismissRequest::b, modifier, offset, properties, new ComposableLambda(content.key, content, true),
            $composer, $changed, $default);
   }

   /** DropdownMenuPopup under the name the comment card's menu (app.icons.CommentCardContent) calls. */
   public static final void show(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, b0.o_2 modifier, long offset,
         PopupProperties properties, X.b_2 content, P.p_2 $composer, int $changed, int $default) {
      // Differs from AppDropdownMenu only in adapting a Kotlin Function0 through invoke.
      DropdownMenuPopup(expanded, onDismissRequest::invoke, modifier, offset, properties, new ComposableLambda(content.key, content, true),
            $composer, $changed, $default);
   }

   /** DropdownMenuPopup under the name the category menu (app.category.CategoryUi) calls. */
   public static final void dropdownMenu(boolean expanded, u8.a_2 onDismissRequest, Modifier modifier, long offset,
         PopupProperties properties, X.b_2 content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      // The runtime composer is cast to app.compose.Composer before delegating, so the composer
      // passed in must be that type at runtime.
      AppDropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, (Composer) $composer, $changed, $default);
   }
}
