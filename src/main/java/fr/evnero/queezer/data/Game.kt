/*
 * Keeps a game's name together with its settings, and lets the settings check themselves by
 * throwing when a value is out of range.
 */
package fr.evnero.queezer.data

import android.content.Context

/**
 * Un JEU : son nom et ses paramètres.
 */
data class Game(val name: String, val settings: GameSettings)

/**
 * Paramètres d'un JEU.
 */
data class GameSettings(val questions: Int) {
    /**
     * Lève une IllegalArgumentException si les paramètres ne sont pas valides.
     */
    fun validate(context: Context) {
        // Counts of zero or below throw; for example, 0 fails with the message ending in 0.
        require(questions >= 1) { "nombre de questions invalide : $questions" }
    }
}
