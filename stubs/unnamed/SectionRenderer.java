// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Only public fields, none initialized here, so each stays null or zero.
 */
public class SectionRenderer {
    public static SectionRenderer DEFAULT_INSTANCE;
    public BadgeModel badgeRenderer;
    public ButtonModel buttonRenderer;
    public ChipModel chipRenderer;
    public CommandModel commandRenderer;
    public Object contents;
    public int flagsA;
    public int flagsB;
    public int flagsC;
    public int flagsD;
    public MenuModel menuRenderer;
    public OverlayModel overlayRenderer;
    public PlayerModel playerRenderer;
    public RendererRequest request;
    public SheetModel sheetRenderer;
    public ShelfModel shelfRenderer;
    public StatusModel statusRenderer;
    public StripModel stripRenderer;
    public TileModel tileRenderer;
    public ToggleModel toggleRenderer;
}
