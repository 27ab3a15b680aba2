/*
 * Dispatches on kind across three unrelated jobs. When given a number tag and a size, any kind
 * other than 0 or 1 parses one zip extra field from the byte source and stores the times it finds
 * in three LongRef holders. Kinds 0 and 1 forward to the composable overload. Kind 0 emits a Box
 * whose graphics layer follows a transition-driven alpha, with slot as its content. Kind 1 builds
 * a Material theme from the theme, typography and shape specs and runs slot inside it. The meaning
 * of source, params, target and slot changes with kind, so each cast fails if the objects do not
 * match the kind.
 */
package app.animation

import alignment.Alignments
import box.BoxLayout
import bytes.ByteSource
import ui.compose.lambda.ComposableLambdas
import composition.ComposerCompanion
import content.ContentLambda
import font.FontFamily
import font.FontWeight
import fonts.FontResources
import java.io.IOException
import kotlin.jvm.internal.Ref
import material.Shapes
import material.ShapesLocals
import material.Typography
import material.TypographyLocals
import modifier.EmptyModifier
import node.NodeOps
import runtime.Applier
import runtime.Composer
import runtime.ComposerGroups
import runtime.ComposerImpl
import shape.RoundedCorners
import style.ShapeSpec
import style.ThemeSpec
import style.TypographySpec
import style.TypographyStyles
import support.UiFunctions
import text.TextStyle
import transition.FiniteAnimationSpec
import transition.Transition
import transition.VectorConverters
import unit.TextUnitParts
import units.TextUnits
import util.ComposeCalls

@Suppress("UNUSED_PARAMETER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST")
class ZipExtraFieldLambda(
    val source: Any?,
    val params: Any?,
    val target: Any?,
    val slot: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The composable path receives a Composer and change flags, with the flags arriving boxed
        // as a Number.
        if (kind == 0 || kind == 1) {
            invoke(p1 as Composer, (p2 as Number).toInt())
            return Unit
        }

        // From here on, p1 is the extra field's tag and p2 its declared data size.
        val tag = (p1 as Number).toInt()
        val sz = (p2 as Number).toLong()
        // Extended timestamp extra field: flags byte followed by optional 4-byte times in seconds
        if (tag == 0x5455) {
            if (sz < 1) throw IOException("bad zip: extended timestamp extra too short")
            val reader = source as ByteSource
            // The flags byte is masked to 0..255 so that a set high bit does not sign-extend into
            // the tests below.
            val flags = reader.readByte().toInt() and 0xff
            val hasModificationTime = (flags and 1) == 1
            val hasAccessTime = (flags and 2) == 2
            val hasCreationTime = (flags and 4) == 4
            // The size needed is the flags byte plus four bytes per time present. For example,
            // flags 3 (modification and access) needs 1 + 4 + 4 = 9 bytes, so an sz of 5 fails.
            var expectedBytes = if (hasModificationTime) 5L else 1L
            if (hasAccessTime) expectedBytes += 4L
            if (hasCreationTime) expectedBytes += 4L
            if (sz.toLong() < expectedBytes) throw IOException("bad zip: extended timestamp extra too short")

            // Times are read in the fixed order modification, access, creation. Each seconds value
            // times 1000 is stored in its holder as milliseconds, and the Long arithmetic keeps
            // the product from overflowing Int.
            if (hasModificationTime) {
                (params as Ref.LongRef).element = reader.readIntLe() * 1000L
            }
            if (hasAccessTime) {
                (target as Ref.LongRef).element = reader.readIntLe() * 1000L
            }
            if (hasCreationTime) {
                (slot as Ref.LongRef).element = reader.readIntLe() * 1000L
            }
        }
        // Any other tag reads nothing from the source and leaves the holders untouched.
        return Unit
    }

    fun invoke(composer: Composer, changed: Int) {
        if (kind == 0) {
            // When the change flags match this pattern and the composer is skipping, the previous
            // output is kept and nothing below runs.
            if ((changed and 0x3) == 2) {
                val skippingComposer = composer as ComposerImpl
                if (skippingComposer.skipping) {
                    skippingComposer.skipToGroupEnd()
                    return
                }
            }
            // Box whose graphics layer follows an alpha animated by the transition
            val label = source as Transition<*>
            // The transition's segment is passed through this lambda to choose the spec for the
            // alpha animation.
            val state = AnimationSpecLambda(2, params as FiniteAnimationSpec<*>)
            val scope = target
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1338768149)
            val design = VectorConverters.FloatConverter
            composerImpl.startReplaceableGroup(-142660079)
            val label2 = label.currentState
            composerImpl.startReplaceableGroup(-438678252)
            // Each alpha is 1 only while its state equals target. If the current state equals
            // target and the target state does not, the alpha runs from 1 to 0; the reverse runs
            // from 0 to 1.
            val alpha = if (label2 == scope) 1.0f else 0.0f
            composerImpl.end(false)
            val label3 = label.targetState
            composerImpl.startReplaceableGroup(-438678252)
            val alpha2 = if (label3 != scope) 0.0f else 1.0f
            composerImpl.end(false)
            val modifier = ComposeCalls.createTransitionAnimation(
                label,
                alpha,
                alpha2,
                state.invoke(label.segment, composerImpl, 0) as FiniteAnimationSpec<*>,
                design,
                composerImpl,
                0
            )
            // Every startReplaceableGroup must be closed by an end(false) in this nesting order,
            // or the group structure stops matching between compositions.
            composerImpl.end(false)
            composerImpl.end(false)
            val baseModifier = EmptyModifier
            composerImpl.startReplaceableGroup(-450541557)
            val modifierChanged = composerImpl.changed(modifier)
            var rememberedValue = composerImpl.rememberedValue()
            // The layer block is rebuilt only on first composition or when the animated value
            // object changes, so a recomposition with the same value reuses the remembered lambda.
            if (modifierChanged || rememberedValue === ComposerCompanion.Empty) {
                rememberedValue = AlphaLayerLambda(modifier, 0)
                composerImpl.updateRememberedValue(rememberedValue)
            }
            val layerBlock = rememberedValue as Function1<Any?, Any?>
            composerImpl.end(false)
            val fillMaxWidth = androidx.compose.ui.graphics.a_2.m(baseModifier, layerBlock)
            val content = slot as Function3<Any?, Any?, Any?, Any?>
            composerImpl.startReplaceableGroup(733328855)
            val measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl, 0)
            composerImpl.startReplaceableGroup(-1323940314)
            val density = composerImpl.compoundKeyHash
            val layoutDirection = composerImpl.currentCompositionLocalMap
            val factory = NodeOps.Constructor
            val materializeModifier = androidx.compose.ui.layout.a_2.j(fillMaxWidth)
            if (composerImpl.applier !is Applier) {
                kotlin.jvm.internal.l_2.Y()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            // A new layout node is created while inserting. Otherwise the existing node at this
            // position is reused and only updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            UiFunctions.updateNode(composerImpl, measurePolicy, NodeOps.SetMeasurePolicy)
            UiFunctions.updateNode(composerImpl, layoutDirection, NodeOps.SetCompositionLocals)
            val layoutDirectionLocal = NodeOps.SetCompositeKeyHash
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.inserting || composerImpl.rememberedValue() != density) {
                ComposerGroups.updateCompoundKeyHash(density, composerImpl, density, layoutDirectionLocal)
            }
            ComposerGroups.startContent(composerImpl, materializeModifier, composerImpl, 0, 2058660585)
            // target is handed back to the content as its scope value.
            content.invoke(scope, composerImpl, 0)
            ComposerGroups.endNodeGroups(composerImpl, false, true, false, false)
            return
        }

        // This uses the same skip rule as kind 0, but with a different mask on the change flags.
        if ((changed and 0xb) == 2) {
            val skippingComposer = composer as ComposerImpl
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        // Material theme built from the configured typography and corner radius
        val colors = (source as ThemeSpec).colors
        val config = params as TypographySpec
        var container: FontFamily? = null
        val configFontResId = config.fontResId
        if (configFontResId != null) {
            // A configured font resource overrides every per-style family below. Without it, each
            // style uses its own configured family and then falls back to FontFamily.Default.
            container = UiFunctions.fontFamilyOf(FontResources.font(configFontResId.toInt(), null, 0, 14))
        }
        val base = TypographyStyles.normalize(TextStyle.Default)
        val defaultFamily = FontFamily.Default
        // Each size is scaled by fontScale while keeping its unit type, so h4Size 34 sp with
        // fontScale 1.2 gives 40.8 sp. checkArithmetic runs on every size before it is scaled.
        val scale = config.fontScale

        val h4Size = config.h4Size
        TextUnits.checkArithmetic(h4Size)
        val h4 = TextStyle.copy(
            base,
            0L,
            TextUnits.pack(TextUnitParts.value(h4Size) * scale, TextUnitParts.type(h4Size)),
            FontWeight(config.titleWeight),
            container ?: config.h4Family ?: defaultFamily,
            0L, null, 0L, null, null, 16777177
        )

        val h5Size = config.h5Size
        TextUnits.checkArithmetic(h5Size)
        // h5, h6, subtitle1 and body2 pass a negative em value in the slot where h4, body1 and
        // caption pass 0L.
        val h5 = TextStyle.copy(
            base,
            0L,
            TextUnits.pack(TextUnitParts.value(h5Size) * scale, TextUnitParts.type(h5Size)),
            FontWeight(config.headingWeight),
            container ?: config.h5Family ?: defaultFamily,
            TextUnits.em(-0.32),
            null, 0L, null, null, 16777049
        )

        val h6Size = config.h6Size
        TextUnits.checkArithmetic(h6Size)
        val h6 = TextStyle.copy(
            base,
            0L,
            TextUnits.pack(TextUnitParts.value(h6Size) * scale, TextUnitParts.type(h6Size)),
            FontWeight(config.headingWeight),
            container ?: config.h6Family ?: defaultFamily,
            TextUnits.em(-0.15),
            null, 0L, null, null, 16777049
        )

        val bodySize = config.bodySize
        TextUnits.checkArithmetic(bodySize)
        val body1 = TextStyle.copy(
            base,
            0L,
            TextUnits.pack(TextUnitParts.value(bodySize) * scale, TextUnitParts.type(bodySize)),
            FontWeight(config.bodyWeight),
            container ?: config.body1Family ?: defaultFamily,
            0L, null, 0L, null, null, 16777177
        )

        // subtitle1 reuses body1's size and weight and differs only in its family and em value.
        TextUnits.checkArithmetic(bodySize)
        val subtitle1 = TextStyle.copy(
            base,
            0L,
            TextUnits.pack(TextUnitParts.value(bodySize) * scale, TextUnitParts.type(bodySize)),
            FontWeight(config.bodyWeight),
            container ?: config.subtitle1Family ?: defaultFamily,
            TextUnits.em(-0.15),
            null, 0L, null, null, 16777049
        )

        val captionSize = config.captionSize
        TextUnits.checkArithmetic(captionSize)
        // caption uses the heading weight rather than the body weight.
        val caption = TextStyle.copy(
            base,
            0L,
            TextUnits.pack(TextUnitParts.value(captionSize) * scale, TextUnitParts.type(captionSize)),
            FontWeight(config.headingWeight),
            container ?: config.captionFamily ?: defaultFamily,
            0L, null, 0L, null, null, 16777177
        )

        val body2Size = config.body2Size
        TextUnits.checkArithmetic(body2Size)
        val body2 = TextStyle.copy(
            base,
            0L,
            TextUnits.pack(TextUnitParts.value(body2Size) * scale, TextUnitParts.type(body2Size)),
            FontWeight(config.bodyWeight),
            container ?: config.body2Family ?: defaultFamily,
            TextUnits.em(-0.15),
            null, 0L, null, null, 16777049
        )

        val composerImpl = composer as ComposerImpl
        // Styles not built from config are taken from the ambient typography and normalized the
        // same way as base.
        val current = composerImpl.consume(TypographyLocals.LocalTypography) as Typography
        val h1 = TypographyStyles.normalize(current.h1)
        val h2 = TypographyStyles.normalize(current.h2)
        val h3 = TypographyStyles.normalize(current.h3)
        val subtitle2 = TypographyStyles.normalize(current.subtitle2)
        val button = TypographyStyles.normalize(current.button)
        val overline = TypographyStyles.normalize(current.overline)
        val typography = Typography(
            h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline
        )
        val shapeSpec = target as ShapeSpec
        val shapes = composerImpl.consume(ShapesLocals.LocalShapes) as Shapes
        val radius = shapeSpec.cornerRadius
        // small and medium get the same rounded corners from cornerRadius, while large keeps the
        // ambient theme's shape.
        val small = RoundedCorners.roundedCornerShape(radius)
        val medium = RoundedCorners.roundedCornerShape(radius)
        val large = shapes.large
        // slot runs as the theme's content through ContentLambda kind 4, wrapped as a composable
        // lambda.
        ComposeCalls.materialTheme(
            colors,
            typography,
            Shapes(small, medium, large),
            ComposableLambdas.composableLambda(
                composer,
                -1485460652,
                ContentLambda(slot as Function2<Any?, Any?, Any?>, 4)
            ),
            composer,
            3072,
            0
        )
        return
    }
}
