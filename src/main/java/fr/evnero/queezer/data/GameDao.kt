/*
 * Keeps games in an observable in-memory list; each change assigns a new list so observers of
 * getAll are notified.
 */
package fr.evnero.queezer.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Accès aux JEUX, gardés en mémoire.
 */
class GameDao {
    private val games = MutableLiveData<List<Game>>(emptyList())

    fun getAll(): LiveData<List<Game>> = games

    fun insert(game: Game) {
        // The list starts empty, so the value is not null here.
        games.value = games.value!! + game
    }

    fun delete(game: Game) {
        // Removes the first game equal by data-class fields.
        games.value = games.value!! - game
    }
}
