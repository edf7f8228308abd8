// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OfflineDatabase {

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }
}
