package com.elvoria.rpf.compat.rprenames.impl;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.class_10434;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

/**
 * State holder connecting RPF to the RPRenames parser.
 */
public final class RenamesBridge {

    /**
     * Whether the bridge is in use.
     */
    public static boolean active = false;

    /** Pushes a new list of item assets into {@link RpfParser}. */
    public static Consumer<List<Map<class_2960, class_10434>>> itemSetter = null;

    /**
     * Runs the parser with a resource manager and profiler.
     */
    public static BiConsumer<class_3300, class_3695> parser = null;

    /**
     * Both fields above start as null, so code calling itemSetter or parser must wait until they
     * are assigned. This method only forwards to RpRenamesCompat.
     */
    public static void update() {
        RpRenamesCompat.update();
    }
}
