// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkTaskRunner {
    public WorkDatabase workDatabase;
}
