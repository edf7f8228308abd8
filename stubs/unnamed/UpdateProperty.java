// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateProperty {
    public static UpdateProperty CANVAS_SIZE;
    public static UpdateProperty GRAPHICAL_BACKGROUND_COLOR;
    public static UpdateProperty GRAPHICAL_MODEL_MATRIX;
    public static UpdateProperty TEXT_PROPERTIES;
}
