// Stand-in for androidx.compose.animation.core.AnimationSpec (how a value animates; the stand-in's animations end at
// their target at once, so a spec is only a value).
package androidx.compose.animation.core

interface AnimationSpec<T>
