/*
 * Composes single bodies of the lambda class by id and checks the nodes left under the composer's
 * root, mostly through label(), which joins a node's kind, text, vector name and content
 * description into one string. The icon tests clear an Icons cache field first, so that building
 * and caching are both seen. The last two tests compose, call recompose() on the same composer,
 * then compose again, so the later pass works on the nodes the first pass made.
 */
package app.prilarex.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.MeasurePolicy
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Alignment
import app.prilarex.battery.util.BatteryStatsParser.AppPowerStats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MainScreenKtExternalSyntheticLambda2Test {

    /**
     * A shared composer keeps the first pass's nodes under its root, so a call after recompose()
     * returns the reused nodes, not new ones.
     */
    private fun compose(classId: Int, flags: Int = 0, composer: ComposerImpl = ComposerImpl()): List<Node> {
        `MainScreenKt$$ExternalSyntheticLambda2`(classId).invoke(composer, flags)
        return composer.root.children
    }

    /** The kind with the text, or the vector's name and the content description. */
    private fun Node.label() = listOfNotNull(kind, props["text"], props["imageVector"], props["contentDescription"]).joinToString(" ")

    /**
     * Id 0 is the main screen; the Row from id 5 comes first, and its own children are not listed
     * because only the root's children are labelled.
     */
    @Test
    fun mainScreenComposesItsBodiesInOrder() {
        assertEquals(
            listOf(
                "Row", "Text Charge", "Icon Filled.BatteryChargingFull", "Text Discharge", "Icon Filled.Battery0Bar",
                "Icon Outlined.Notifications Alarms", "Icon Outlined.CloudDownload Data",
                "Icon Outlined.Analytics Detailed Stats", "Icon Outlined.Settings Settings"
            ),
            compose(0).map { it.label() }
        )
    }

    @Test
    fun textBodiesEmitTheirLabels() {
        val labels = mapOf(
            1 to "Charge", 3 to "Discharge", 10 to "Data export/import", 12 to "Samples", 13 to "Sessions",
            18 to "System apps", 20 to "History", 22 to "All", 23 to "Charge", 24 to "Discharge",
            25 to "Search by session id\u2026", 27 to "Session details"
        )
        for ((classId, label) in labels) assertEquals("id $classId", listOf("Text $label"), compose(classId).map { it.label() })
    }

    @Test
    fun drawnIconsAreBuiltOnceAndCached() {
        val icons = listOf(
            Triple(6, Icons::_notifications, "Icon Outlined.Notifications Alarms"),
            Triple(7, Icons::_cloudDownload, "Icon Outlined.CloudDownload Data"),
            Triple(8, Icons::_analytics, "Icon Outlined.Analytics Detailed Stats"),
            Triple(9, Icons::_settings, "Icon Outlined.Settings Settings"),
            Triple(19, Icons::_arrowDropDown, "Icon Filled.ArrowDropDown"),
            Triple(26, Icons::_search, "Icon Outlined.Search")
        )
        for ((classId, cache, label) in icons) {
            // With the cache cleared, the first compose has to build the vector, so the checks
            // below see the body store what it built.
            cache.set(null)
            val first = compose(classId).single()
            assertEquals(listOf(label), listOf(first.label()))
            assertSame("id $classId", cache.get(), first.props["imageVector"])
            // A second compose must hand out the same instance rather than build a new one.
            assertSame("id $classId", cache.get(), compose(classId).single().props["imageVector"])
        }
        // distinct() counts equal data-class paths once, so this needs five paths that differ in
        // nodes or fill.
        assertEquals(5, Icons._analytics!!.paths.distinct().size)
        assertEquals(4, Icons._arrowDropDown!!.paths.single().pathData.size)
    }

    @Test
    fun libraryIconsCarryTheirDescriptionsAndSizes() {
        val labels = mapOf(
            2 to "Icon Filled.BatteryChargingFull", 4 to "Icon Filled.Battery0Bar", 11 to "Icon Filled.ArrowBack Back",
            14 to "Icon Filled.ArrowBack Back", 15 to "Icon Filled.Refresh Refresh",
            16 to "Icon Filled.RestartAlt Reset stats", 21 to "Icon Filled.ArrowBack Back"
        )
        for ((classId, label) in labels) {
            val icon = compose(classId).single()
            assertEquals(label, icon.label())
            // Only the two tab icons, ids 2 and 4, carry a 16 size; the others keep the empty
            // modifier, which prints as [].
            assertEquals("id $classId", if (classId == 2 || classId == 4) "[size(16.0)]" else "[]", icon.modifier.toString())
        }
    }

    @Test
    fun liveRowHoldsDotSpacerAndLabel() {
        val row = compose(5).single()
        assertEquals("Row", row.kind)
        assertEquals("[padding(8.0, 4.0)]", row.modifier.toString())
        assertEquals(MeasurePolicy("Row", Arrangement.Start, Alignment.Companion.CenterVertically), row.props["measurePolicy"])
        val (box, spacer, text) = row.children.also { assertEquals(3, it.size) }
        val primary = ColorSchemeKt.LocalColorScheme.defaultValue.primary
        // The expected text comes from the stubs' toString: an 8 size, then a background in the
        // theme's primary colour with the 50 percent shape.
        assertEquals("Box [size(8.0) background($primary, RoundedCornerShape(percent=50))]", "${box.kind} ${box.modifier}")
        assertEquals("Spacer [width(4.0)]", "${spacer.kind} ${spacer.modifier}")
        assertEquals("Text Live", text.label())
        assertEquals(TypographyKt.LocalTypography.defaultValue.labelSmall, text.props["style"])
    }

    @Test
    fun emptySlotEmitsNothing() {
        assertTrue(compose(17).isEmpty())
    }

    @Test
    fun appListKeyIsTheUid() {
        // Id 28 takes a null composer and an item and returns the item's uid, 10123 here.
        assertEquals(10123, `MainScreenKt$$ExternalSyntheticLambda2`(28).invoke(null, AppPowerStats(10123)))
        try {
            // A bare Int must throw ClassCastException; the AssertionError after the call is not
            // caught by that catch, so it fails the test.
            `MainScreenKt$$ExternalSyntheticLambda2`(28).invoke(null, 10123)
            throw AssertionError("no ClassCastException")
        } catch (expected: ClassCastException) {
        }
    }

    @Test
    fun unlistedIdShowsTheEmptyHistoryState() {
        assertEquals(listOf("Text No sessions yet"), compose(29).map { it.label() })
    }

    @Test
    fun skippingBodyKeepsWhatItEmittedUnlessForced() {
        val composer = ComposerImpl()
        val text = compose(1, composer = composer).single()
        text.props["text"] = "stale"
        // With flags 2 on a skipping pass, the body must keep "stale". Flags 3 sets bit 0, which
        // shouldExecute treats as forced, so the same node is rewritten to Charge.
        composer.recompose(skipping = true)
        assertEquals("stale", compose(1, 2, composer).single().props["text"])
        composer.recompose(skipping = true)
        assertSame(text, compose(1, 3, composer).single())
        assertEquals("Charge", text.props["text"])
    }

    @Test
    fun liveRowRecompositionReusesItsNode() {
        val composer = ComposerImpl()
        val row = compose(5, composer = composer).single()
        assertNotNull(row.props["compositeKeyHash"])
        // The hash is changed behind the Updater's back: -1 surviving shows the non-skipping pass
        // wrote no new hash, and assertSame shows it reused the node.
        row.props["compositeKeyHash"] = -1
        composer.recompose(skipping = false)
        assertSame(row, compose(5, composer = composer).single())
        assertEquals(3, row.children.size)
        assertEquals(-1, row.props["compositeKeyHash"])
    }
}
