package fr.evnero.queezer.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.evnero.queezer.data.Game
import fr.evnero.queezer.data.GameDao
import kotlinx.coroutines.launch

/**
 * ViewModel pour un JEU.
 */
class GameViewModel(private val gameDao: GameDao) : ViewModel() {
    /**
     * Fetched once at creation, so every getGames caller shares this same LiveData.
     */
    private val games: LiveData<List<Game>> = gameDao.getAll()

    fun getGames(): LiveData<List<Game>> {
        return games
    }


    /**
     * Ajoute un jeu dans la base de données.
     */
    fun addGame(context: Context, game: Game) {
        // Validation runs before the insert, so an IllegalArgumentException skips saving;
        // it is thrown to the caller.
        game.settings.validate(context)
        viewModelScope.launch {
            try {
                gameDao.insert(game)
            } catch (e: IllegalArgumentException) {
                android.util.Log.e("GameViewModel", "Error adding game: " + e.message)
            }
        }
    }

    /**
     * Supprime un jeu dans la base de données.
     */
    fun deleteGame(game: Game) {
        viewModelScope.launch {
            gameDao.delete(game)
        }
    }
}
