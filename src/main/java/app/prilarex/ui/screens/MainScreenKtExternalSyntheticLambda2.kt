/*
 * Supplies one Function2 object whose classId, fixed at construction, selects which of many small
 * composable bodies invoke runs. This lets one class serve as the content slot for many labels,
 * icons and screen entry points. In the composable branches, the first argument is the
 * ComposerImpl and the second is the changed-flags Int. Each of those branches asks shouldExecute
 * whether to emit and otherwise calls skipToGroupEnd, so earlier output stays in place. Several
 * branches draw vector icons that are built on first use and stored in shared nullable fields on
 * Icons, so later calls from any instance reuse the same ImageVector. Branch 28 is not composable:
 * it returns the uid of an AppPowerStats passed as the second argument.
 */
package app.prilarex.ui.screens

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.node.ComposeUiNode
import app.prilarex.battery.util.BatteryStatsParser.AppPowerStats

/**
 * classId is exposed as a plain field through JvmField and is a val, so an instance always runs
 * the same branch; selectors 0 to 28 each have a branch, and every other value reaches the
 * EmptyHistoryState fallback at the end of invoke.
 */
class `MainScreenKt$$ExternalSyntheticLambda2`(
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is discarded, so (7, 5) and (5) build instances that behave the same;
     * only classId reaches the primary constructor.
     */
    constructor(ignored: Int, classId: Int) : this(classId)

    // classId selects which composable body this instance runs
    override fun invoke(first: Any?, second: Any?): Any? = when (this.classId) {
        // Branch 0 ignores second and passes updateChangedFlags(1) as the flags, so MainScreen
        // gets its flags from that call rather than from the caller's Int; first must be a
        // ComposerImpl or the cast throws ClassCastException.
        0 -> MainScreenKt.MainScreen(RecomposeScopeImplKt.updateChangedFlags(1), first as ComposerImpl)

        1 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            // The same gate opens every composable branch: the low bit of i goes in first and (i
            // and 3) != 2 second. With i = 2 the low bit is 0 and the test is false; with i = 0, 1
            // or 3 the test is true, so only values whose two low bits are 10 pass false here.
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // The style slot is null here, whereas branch 5 passes labelSmall from
                // LocalTypography; among the plain label branches the string is the only argument
                // that differs.
                TextKt.Text_Nvy7gAk(
                    "Charge", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                // Skipping keeps whatever this group emitted on the previous composition, so the
                // label stays on screen without being emitted again.
                composer.skipToGroupEnd()
            }
            Unit
        }

        2 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // The icon is forced to 16 by 16 through size on a bare Modifier, and its null
                // content description gives it no spoken label, unlike the described icons in
                // branches 6 to 9.
                IconKt.Icon_ww6aTOc(
                    Icons.getBatteryChargingFull(),
                    null,
                    SizeKt.size_3ABfNKs(Modifier.Companion, 16f),
                    0L,
                    composer,
                    432,
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        3 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                TextKt.Text_Nvy7gAk(
                    "Discharge", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        4 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // Differs from branch 2 only in the vector supplied; the size and the missing
                // description are the same.
                IconKt.Icon_ww6aTOc(
                    Icons.getBattery0Bar(),
                    null,
                    SizeKt.size_3ABfNKs(Modifier.Companion, 16f),
                    0L,
                    composer,
                    432,
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        5 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // padding with 8 horizontal and 4 vertical units wraps the whole row, so the dot,
                // spacer and label all sit inside that inset.
                val modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, 8f, 4f)
                // The row lays its children out from the start edge and centres them vertically,
                // so the 8-unit dot and the label text share a common middle line.
                val rowMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.Start,
                    Alignment.Companion.CenterVertically,
                    composer,
                    48
                )
                // The key hash, the composition locals and the materialized modifier are captured
                // before startReusableNode opens the node group, and the Updater calls below write
                // exactly these values onto the node.
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                // materializeModifier resolves any composed elements of the padding modifier
                // against this composer; the result, not the raw modifier, is what is written to
                // the node.
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                // startReusableNode must come before createNode or useNode and is balanced by
                // composer.end(true) after the children; dropping either side leaves the group
                // stack unbalanced.
                composer.startReusableNode()
                // On first insertion a new ComposeUiNode is created; on recomposition the existing
                // node is reused, so the Updater calls below must work for both a fresh node and
                // an old one.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                // set_impl applies a value when the node is inserted or when the value differs
                // from the one it last applied, so an unchanged measure policy or locals scope
                // does no work on recomposition.
                Updater.set_impl(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl(composer, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals)
                // init_impl applies the key hash only while the node is being inserted, so a
                // reused node keeps the hash it got at creation.
                Updater.init_impl(composer, hashCode, ComposeUiNode.SetCompositeKeyHash)
                // reconcile_impl runs its block on every pass, for new and reused nodes alike,
                // instead of comparing against a stored value.
                Updater.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                // Small dot in the primary colour before the label
                BoxKt.Box(
                    BackgroundKt.background_bw27NRU(
                        SizeKt.size_3ABfNKs(Modifier.Companion, 8f),
                        composer.consume(ColorSchemeKt.LocalColorScheme).primary,
                        RoundedCornerShapeKt.CircleShape
                    ),
                    composer,
                    0
                )
                // The 4-unit spacer separates the 8-unit dot from the label; it is given only a
                // width, so the row's height comes from the dot and the text.
                SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(Modifier.Companion, 4f))
                // The label reads labelSmall from LocalTypography through composer.consume, so it
                // follows the theme's typography instead of the null style slot used by the plain
                // label branches.
                TextKt.Text_Nvy7gAk(
                    "Live", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    composer.consume(TypographyKt.LocalTypography).labelSmall,
                    composer, 6, 0, 131070
                )
                // end(true) closes the node group opened by startReusableNode; it sits inside the
                // executing branch because the skip path never opened that group.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        6 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // Icon is built once and cached in the shared field
                var notifications = Icons._notifications
                // The null check runs on every execution of this branch; only an execution that
                // finds the field null builds the path, and each later one, in any instance,
                // reuses the stored vector.
                if (notifications == null) {
                    // Default size and viewport are both 24 by 24, so path coordinates map one to
                    // one onto the icon's default size.
                    val outlined = ImageVector.Builder(
                        "Outlined.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96
                    )
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder(0)
                    // The first subpath starts at (12, 22): the relative curve ends 2 right and 2
                    // up at (14, 20), the line runs 4 left to (10, 20), and the last curve returns
                    // to (12, 22) before close.
                    path.moveTo(12f, 22f)
                    path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    path.horizontalLineToRelative(-4.0f)
                    path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    path.close()
                    // Two more subpaths follow, starting at (18, 16) and at (16, 17); all three
                    // end up in the same node list and share one black fill.
                    path.moveTo(18f, 16f)
                    path.verticalLineToRelative(-5.0f)
                    path.curveToRelative(0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
                    path.lineTo(13.5f, 4f)
                    path.curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
                    path.verticalLineToRelative(0.68f)
                    path.curveTo(7.64f, 5.36f, 6f, 7.92f, 6f, 11f)
                    path.verticalLineToRelative(5.0f)
                    path.lineToRelative(-2.0f, 2.0f)
                    path.verticalLineToRelative(1.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.verticalLineToRelative(-1.0f)
                    path.lineToRelative(-2.0f, -2.0f)
                    path.close()
                    path.moveTo(16f, 17f)
                    path.lineTo(8f, 17f)
                    path.verticalLineToRelative(-6.0f)
                    path.curveToRelative(0f, -2.48f, 1.51f, -4.5f, 4f, -4.5f)
                    path.reflectiveCurveToRelative(4f, 2.02f, 4f, 4.5f)
                    path.verticalLineToRelative(6.0f)
                    path.close()
                    // All subpaths come from the single path._nodes list, so one addPath call
                    // fills them together with the black SolidColor.
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, path._nodes, 0, fill)
                    notifications = outlined.build()
                    // Storing the built vector is what makes the null check above skip the rebuild
                    // on later executions.
                    Icons._notifications = notifications
                }
                // No size modifier is passed here, unlike the forced 16 in branches 2 and 4, and
                // the Alarms description is attached to the icon.
                IconKt.Icon_ww6aTOc(notifications, "Alarms", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        7 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // The vector is cached in Icons._cloudDownload. This follows the same build-once
                // pattern as the notifications icon.
                var cloudDownload = Icons._cloudDownload
                if (cloudDownload == null) {
                    val outlined = ImageVector.Builder(
                        "Outlined.CloudDownload", 24f, 24f, 24f, 24f, 0L, 0, false, 96
                    )
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder(0)
                    // The first subpath starts at (19.35, 10.04) and traces the outer outline; the
                    // subpath from (19, 18) traces an inner outline, and the one from (13.45, 10)
                    // draws the arrow.
                    path.moveTo(19.35f, 10.04f)
                    path.curveTo(18.67f, 6.59f, 15.64f, 4f, 12f, 4f)
                    path.curveTo(9.11f, 4f, 6.6f, 5.64f, 5.35f, 8.04f)
                    path.curveTo(2.34f, 8.36f, 0f, 10.91f, 0f, 14f)
                    path.curveToRelative(0f, 3.31f, 2.69f, 6f, 6f, 6f)
                    path.horizontalLineToRelative(13.0f)
                    path.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f)
                    path.curveToRelative(0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                    path.close()
                    path.moveTo(19f, 18f)
                    path.lineTo(6f, 18f)
                    path.curveToRelative(-2.21f, 0f, -4f, -1.79f, -4f, -4f)
                    path.curveToRelative(0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f)
                    path.lineToRelative(1.07f, -0.11f)
                    path.lineToRelative(0.5f, -0.95f)
                    path.curveTo(8.08f, 7.14f, 9.94f, 6f, 12f, 6f)
                    path.curveToRelative(2.62f, 0f, 4.88f, 1.86f, 5.39f, 4.43f)
                    path.lineToRelative(0.3f, 1.5f)
                    path.lineToRelative(1.53f, 0.11f)
                    path.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f)
                    path.curveToRelative(0f, 1.65f, -1.35f, 3f, -3f, 3f)
                    path.close()
                    // Arrow trace: left 2.9 to (10.55, 10), down 3 to (10.55, 13), out to (8, 13),
                    // down-right 4 to the tip at (12, 17), up-right 4 to (16, 13), left 2.55 to
                    // (13.45, 13), then close back up to the start.
                    path.moveTo(13.45f, 10f)
                    path.horizontalLineToRelative(-2.9f)
                    path.verticalLineToRelative(3.0f)
                    path.lineTo(8f, 13f)
                    path.lineToRelative(4f, 4f)
                    path.lineToRelative(4f, -4f)
                    path.horizontalLineToRelative(-2.55f)
                    path.close()
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, path._nodes, 0, fill)
                    cloudDownload = outlined.build()
                    Icons._cloudDownload = cloudDownload
                }
                // Shown with the Data description and no size modifier, like branches 6, 8 and 9.
                IconKt.Icon_ww6aTOc(cloudDownload, "Data", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        8 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // The vector is cached in Icons._analytics.
                var analytics = Icons._analytics
                if (analytics == null) {
                    val outlined = ImageVector.Builder(
                        "Outlined.Analytics", 24f, 24f, 24f, 24f, 0L, 0, false, 96
                    )
                    val black = Color.Black
                    val fill = SolidColor(black)
                    val path = PathBuilder(0)
                    // The frame subpath is an 18 by 18 square from 3 to 21 with corner curves of
                    // radius 2, such as (5, 3) to (3, 5); the second subpath from (19, 19) traces
                    // the inner 14 by 14 square from 5 to 19, leaving a 2-unit border.
                    path.moveTo(19f, 3f)
                    path.horizontalLineTo(5f)
                    path.curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    path.horizontalLineToRelative(14.0f)
                    path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    path.verticalLineTo(5.0f)
                    path.curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
                    path.close()
                    path.moveTo(19f, 19f)
                    path.horizontalLineTo(5f)
                    path.verticalLineTo(5f)
                    path.horizontalLineToRelative(14.0f)
                    path.verticalLineTo(19.0f)
                    path.close()
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, path._nodes, 0, fill)
                    // Each bar is its own PathNode list and its own addPath call with a fresh
                    // black SolidColor, rather than more subpaths on the frame's PathBuilder; the
                    // capacity 32 only presizes the list.
                    val bar1 = ArrayList<PathNode>(32)
                    // Bar 1 spans x 7 to 9 and y 12 to 17: move to (7, 12), right 2, down 5, left
                    // 2, close.
                    bar1.add(PathNode.MoveTo(7f, 12f))
                    bar1.add(PathNode.RelativeHorizontalTo(2f))
                    bar1.add(PathNode.RelativeVerticalTo(5f))
                    bar1.add(PathNode.RelativeHorizontalTo(-2f))
                    bar1.add(PathNode.Close)
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, bar1, 0, SolidColor(black))
                    val bar2 = ArrayList<PathNode>(32)
                    // Bar 2 is the tallest, spanning x 15 to 17 and running from y 7 down 10 units
                    // to y 17.
                    bar2.add(PathNode.MoveTo(15f, 7f))
                    bar2.add(PathNode.RelativeHorizontalTo(2f))
                    bar2.add(PathNode.RelativeVerticalTo(10f))
                    bar2.add(PathNode.RelativeHorizontalTo(-2f))
                    bar2.add(PathNode.Close)
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, bar2, 0, SolidColor(black))
                    val bar3 = ArrayList<PathNode>(32)
                    // Bars 3 and 4 share x 11 to 13; bar 3 covers y 14 to 17 and bar 4 covers y 10
                    // to 12, leaving a 2-unit gap between them.
                    bar3.add(PathNode.MoveTo(11f, 14f))
                    bar3.add(PathNode.RelativeHorizontalTo(2f))
                    bar3.add(PathNode.RelativeVerticalTo(3f))
                    bar3.add(PathNode.RelativeHorizontalTo(-2f))
                    bar3.add(PathNode.Close)
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, bar3, 0, SolidColor(black))
                    val bar4 = ArrayList<PathNode>(32)
                    bar4.add(PathNode.MoveTo(11f, 10f))
                    bar4.add(PathNode.RelativeHorizontalTo(2f))
                    bar4.add(PathNode.RelativeVerticalTo(2f))
                    bar4.add(PathNode.RelativeHorizontalTo(-2f))
                    bar4.add(PathNode.Close)
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, bar4, 0, SolidColor(black))
                    analytics = outlined.build()
                    Icons._analytics = analytics
                }
                // The built vector holds all five paths and is stored once, then shown with the
                // Detailed Stats description.
                IconKt.Icon_ww6aTOc(analytics, "Detailed Stats", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        9 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // The vector is cached in Icons._settings.
                var settings = Icons._settings
                if (settings == null) {
                    val outlined = ImageVector.Builder(
                        "Outlined.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96
                    )
                    val fill = SolidColor(Color.Black)
                    val path = PathBuilder(0)
                    // The first subpath is the outer outline starting at (19.43, 12.98); the
                    // second, from (17.45, 11.27), traces an inner outline of the same shape, and
                    // the last two are circles of radius 4 and 2 around (12, 12).
                    path.moveTo(19.43f, 12.98f)
                    path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f)
                    path.curveToRelative(0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f)
                    path.lineToRelative(2.11f, -1.65f)
                    path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f)
                    path.lineToRelative(-2.0f, -3.46f)
                    path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f)
                    path.curveToRelative(-0.06f, 0f, -0.12f, 0.01f, -0.17f, 0.03f)
                    path.lineToRelative(-2.49f, 1.0f)
                    path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f)
                    path.lineToRelative(-0.38f, -2.65f)
                    path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f)
                    path.horizontalLineToRelative(-4.0f)
                    path.curveToRelative(-0.25f, 0f, -0.46f, 0.18f, -0.49f, 0.42f)
                    path.lineToRelative(-0.38f, 2.65f)
                    path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f)
                    path.lineToRelative(-2.49f, -1.0f)
                    path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f)
                    path.curveToRelative(-0.17f, 0f, -0.34f, 0.09f, -0.43f, 0.25f)
                    path.lineToRelative(-2.0f, 3.46f)
                    path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f)
                    path.lineToRelative(2.11f, 1.65f)
                    path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f)
                    path.curveToRelative(0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f)
                    path.lineToRelative(-2.11f, 1.65f)
                    path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f)
                    path.lineToRelative(2.0f, 3.46f)
                    path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f)
                    path.curveToRelative(0.06f, 0f, 0.12f, -0.01f, 0.17f, -0.03f)
                    path.lineToRelative(2.49f, -1.0f)
                    path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f)
                    path.lineToRelative(0.38f, 2.65f)
                    path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f)
                    path.horizontalLineToRelative(4.0f)
                    path.curveToRelative(0.25f, 0f, 0.46f, -0.18f, 0.49f, -0.42f)
                    path.lineToRelative(0.38f, -2.65f)
                    path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f)
                    path.lineToRelative(2.49f, 1.0f)
                    path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f)
                    path.curveToRelative(0.17f, 0f, 0.34f, -0.09f, 0.43f, -0.25f)
                    path.lineToRelative(2.0f, -3.46f)
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f)
                    path.lineToRelative(-2.11f, -1.65f)
                    path.close()
                    path.moveTo(17.45f, 11.27f)
                    path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f)
                    path.curveToRelative(0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f)
                    path.lineToRelative(-0.14f, 1.13f)
                    path.lineToRelative(0.89f, 0.7f)
                    path.lineToRelative(1.08f, 0.84f)
                    path.lineToRelative(-0.7f, 1.21f)
                    path.lineToRelative(-1.27f, -0.51f)
                    path.lineToRelative(-1.04f, -0.42f)
                    path.lineToRelative(-0.9f, 0.68f)
                    path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f)
                    path.lineToRelative(-1.06f, 0.43f)
                    path.lineToRelative(-0.16f, 1.13f)
                    path.lineToRelative(-0.2f, 1.35f)
                    path.horizontalLineToRelative(-1.4f)
                    path.lineToRelative(-0.19f, -1.35f)
                    path.lineToRelative(-0.16f, -1.13f)
                    path.lineToRelative(-1.06f, -0.43f)
                    path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f)
                    path.lineToRelative(-0.91f, -0.7f)
                    path.lineToRelative(-1.06f, 0.43f)
                    path.lineToRelative(-1.27f, 0.51f)
                    path.lineToRelative(-0.7f, -1.21f)
                    path.lineToRelative(1.08f, -0.84f)
                    path.lineToRelative(0.89f, -0.7f)
                    path.lineToRelative(-0.14f, -1.13f)
                    path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f)
                    path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f)
                    path.lineToRelative(0.14f, -1.13f)
                    path.lineToRelative(-0.89f, -0.7f)
                    path.lineToRelative(-1.08f, -0.84f)
                    path.lineToRelative(0.7f, -1.21f)
                    path.lineToRelative(1.27f, 0.51f)
                    path.lineToRelative(1.04f, 0.42f)
                    path.lineToRelative(0.9f, -0.68f)
                    path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f)
                    path.lineToRelative(1.06f, -0.43f)
                    path.lineToRelative(0.16f, -1.13f)
                    path.lineToRelative(0.2f, -1.35f)
                    path.horizontalLineToRelative(1.39f)
                    path.lineToRelative(0.19f, 1.35f)
                    path.lineToRelative(0.16f, 1.13f)
                    path.lineToRelative(1.06f, 0.43f)
                    path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f)
                    path.lineToRelative(0.91f, 0.7f)
                    path.lineToRelative(1.06f, -0.43f)
                    path.lineToRelative(1.27f, -0.51f)
                    path.lineToRelative(0.7f, 1.21f)
                    path.lineToRelative(-1.07f, 0.85f)
                    path.lineToRelative(-0.89f, 0.7f)
                    path.lineToRelative(0.14f, 1.13f)
                    path.close()
                    // This circle is drawn as four quarter arcs: the first curve goes from (12, 8)
                    // to (8, 12), and each reflective curve mirrors the previous control point to
                    // reach (12, 16), (16, 12) and back to (12, 8).
                    path.moveTo(12f, 8f)
                    path.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f)
                    path.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f)
                    path.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f)
                    path.reflectiveCurveToRelative(-1.79f, -4f, -4f, -4f)
                    path.close()
                    // The same four-arc construction with radius 2 runs from (12, 14) through (10,
                    // 12), (12, 10) and (14, 12) back to the start.
                    path.moveTo(12f, 14f)
                    path.curveToRelative(-1.1f, 0f, -2.0f, -0.9f, -2.0f, -2f)
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2f)
                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2f)
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2f)
                    path.close()
                    // All four subpaths go into one addPath call, so they share a single black
                    // fill.
                    ImageVector.Builder.`addPath_oIyEayM$default`(outlined, path._nodes, 0, fill)
                    settings = outlined.build()
                    Icons._settings = settings
                }
                IconKt.Icon_ww6aTOc(settings, "Settings", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // The slash is part of the string, so the whole phrase is one Text element.
        10 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                TextKt.Text_Nvy7gAk(
                    "Data export/import", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        11 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // Branches 11, 14 and 21 emit the same ArrowBack icon with the Back description,
                // so editing one of them leaves the other two unchanged.
                IconKt.Icon_ww6aTOc(Icons.getArrowBack(), "Back", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        12 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                TextKt.Text_Nvy7gAk(
                    "Samples", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        13 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                TextKt.Text_Nvy7gAk(
                    "Sessions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        14 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                IconKt.Icon_ww6aTOc(Icons.getArrowBack(), "Back", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        15 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                // Refresh and RestartAlt come from Icons getters, unlike branches 6 to 9, which
                // build and cache their vectors inside this class.
                IconKt.Icon_ww6aTOc(Icons.getRefresh(), "Refresh", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        16 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                IconKt.Icon_ww6aTOc(Icons.getRestartAlt(), "Reset stats", null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        17 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            // Branch 17 emits nothing when it executes; its only work is the skip call when
            // shouldExecute returns false, so this content slot stays empty.
            if (!composer.shouldExecute(i and 1, (i and 3) != 2)) {
                composer.skipToGroupEnd()
            }
            Unit
        }

        18 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                TextKt.Text_Nvy7gAk(
                    "System apps", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Branches 19 and 21 to 27 hand the composer and flags to private helpers below; the casts
        // happen here, so a wrong argument type throws before the helper runs.
        19 -> detailedStatsArrowDropDownIcon(first as ComposerImpl, second as Int)

        20 -> {
            val composer = first as ComposerImpl
            val i = second as Int
            if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
                TextKt.Text_Nvy7gAk(
                    "History", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        21 -> backArrowIcon(first as ComposerImpl, second as Int)

        22 -> allText(first as ComposerImpl, second as Int)

        // Branches 23 and 24 emit the same Charge and Discharge labels as branches 1 and 3, but
        // through separate helpers, so editing one pair leaves the other unchanged.
        23 -> chargeText(first as ComposerImpl, second as Int)

        24 -> dischargeText(first as ComposerImpl, second as Int)

        25 -> searchHintText(first as ComposerImpl, second as Int)

        26 -> searchIcon(first as ComposerImpl, second as Int)

        27 -> sessionDetailsTitleText(first as ComposerImpl, second as Int)

        // Branch 28 ignores first and requires an AppPowerStats as second, returning its uid boxed
        // as Any?; a stats object with uid 10123 yields 10123. Any classId not matched above,
        // including negatives and values over 28, falls to the final branch, which ignores second
        // and composes EmptyHistoryState with updateChangedFlags(1).
        28 -> (second as AppPowerStats).uid

        else -> DataScreenKt.EmptyHistoryState(RecomposeScopeImplKt.updateChangedFlags(1), first as ComposerImpl)

    }

    /**
     * This arrow is a filled triangle: from (7,10), down-right 5 to (12,15), then up-right 5 to
     * (17,10), then closed. It is cached in Icons._arrowDropDown.
     */
    private fun detailedStatsArrowDropDownIcon(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            // Reads the shared Icons._arrowDropDown field; only an execution that finds it null
            // builds the triangle and stores it.
            var icon = Icons._arrowDropDown
            if (icon == null) {
                // Named Filled.ArrowDropDown, unlike the Outlined names of the other vectors built
                // here, with the same 24 by 24 size and viewport.
                val builder = ImageVector.Builder("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                val fill = SolidColor(Color.Black)
                // The nodes are listed directly instead of going through a PathBuilder, as with
                // the analytics bars; the capacity 32 only presizes the list.
                val nodes = ArrayList<PathNode>(32)
                nodes.add(PathNode.MoveTo(7f, 10f))
                nodes.add(PathNode.RelativeLineTo(5f, 5f))
                nodes.add(PathNode.RelativeLineTo(5f, -5f))
                nodes.add(PathNode.Close)
                ImageVector.Builder.`addPath_oIyEayM$default`(builder, nodes, 0, fill)
                icon = builder.build()
                Icons._arrowDropDown = icon
            }
            // No description is passed, so the arrow carries no spoken label; branch 19 is its
            // only caller in this class.
            IconKt.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12)
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Draws the ArrowBack icon with the Back description for branch 21, matching branches 11 and
     * 14; when shouldExecute returns false it skips the group, so the earlier icon stays.
     */
    private fun backArrowIcon(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            IconKt.Icon_ww6aTOc(Icons.getArrowBack(), "Back", null, 0L, composer, 48, 12)
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Emits the label All for branch 22 with the style slot left null, or skips the group when
     * shouldExecute returns false.
     */
    private fun allText(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            TextKt.Text_Nvy7gAk(
                "All", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Helper for branch 23, producing output identical to branch 1's Charge label.
     */
    private fun chargeText(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            TextKt.Text_Nvy7gAk(
                "Charge", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Helper for branch 24, producing output identical to branch 3's Discharge label.
     */
    private fun dischargeText(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            TextKt.Text_Nvy7gAk(
                "Discharge", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Helper for branch 25; the label ends with a single ellipsis character written as a Unicode
     * escape, not three separate dots.
     */
    private fun searchHintText(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            TextKt.Text_Nvy7gAk(
                "Search by session id\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Helper for branch 26 that draws the magnifier with no content description, building the
     * vector only when the shared field is still null.
     */
    private fun searchIcon(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            // The magnifier vector is cached in Icons._search and built only while that field is
            // null.
            var icon = Icons._search
            if (icon == null) {
                val outlined = ImageVector.Builder("Outlined.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                val fill = SolidColor(Color.Black)
                val path = PathBuilder(0)
                // The first subpath is a ring of radius 6.5 around (9.5, 9.5) plus a handle from
                // (14, 15.5) out to (19, 20.49) and (20.49, 19), closing back at (15.5, 14); the
                // second subpath from (9.5, 14) is the inner circle of radius 4.5 around the same
                // centre.
                path.moveTo(15.5f, 14f)
                path.horizontalLineToRelative(-0.79f)
                path.lineToRelative(-0.28f, -0.27f)
                path.curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
                path.curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
                path.reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
                path.reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
                path.curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
                path.lineToRelative(0.27f, 0.28f)
                path.verticalLineToRelative(0.79f)
                path.lineToRelative(5.0f, 4.99f)
                path.lineTo(20.49f, 19f)
                path.lineToRelative(-4.99f, -5.0f)
                path.close()
                path.moveTo(9.5f, 14f)
                path.curveTo(7.01f, 14f, 5.0f, 11.99f, 5f, 9.5f)
                path.reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
                path.reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
                path.reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
                path.close()
                ImageVector.Builder.`addPath_oIyEayM$default`(outlined, path._nodes, 0, fill)
                icon = outlined.build()
                Icons._search = icon
            }
            IconKt.Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12)
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Helper for branch 27 that emits the Session details label with the style slot null, or skips
     * the group when shouldExecute returns false.
     */
    private fun sessionDetailsTitleText(composer: ComposerImpl, i: Int) {
        if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
            TextKt.Text_Nvy7gAk(
                "Session details", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
