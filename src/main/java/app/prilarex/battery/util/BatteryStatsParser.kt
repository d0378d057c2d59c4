package app.prilarex.battery.util

class BatteryStatsParser {

    /** One app's share of the battery; the app list is keyed by its uid. */
    class AppPowerStats(val uid: Int)
}
