// Example start: does the host's part for the given class ids (default 0, the main screen):
// composes each with a new ComposerImpl and prints the tree it emitted.
import androidx.compose.runtime.ComposerImpl
import app.prilarex.ui.screens.`MainScreenKt$$ExternalSyntheticLambda2`

fun main(args: Array<String>) {
    // Every argument is parsed first, so one that is not an integer throws NumberFormatException
    // before anything is composed.
    for (classId in args.ifEmpty { arrayOf("0") }.map(String::toInt)) {
        val composer = ComposerImpl()
        `MainScreenKt$$ExternalSyntheticLambda2`(classId).invoke(composer, 0)
        println("id $classId:")
        print(composer.dump().ifEmpty { "  (nothing emitted)\n" })
    }
}
