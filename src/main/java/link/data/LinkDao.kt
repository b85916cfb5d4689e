package link.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entity.LinkEntity
import kotlinx.coroutines.flow.Flow

/** The stored backend links. */
@Dao
interface LinkDao {

    /** The link stored under [id] (a relation's name), again after every change; null if none. */
    @Query("SELECT * FROM LinkEntity WHERE id = :id")
    fun observeLinkById(id: String?): Flow<LinkEntity?>

    /** Stores the links, replacing those with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLinks(links: List<LinkEntity>)
}
