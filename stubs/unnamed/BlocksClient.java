// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public class BlocksClient extends BaseClient {
}
