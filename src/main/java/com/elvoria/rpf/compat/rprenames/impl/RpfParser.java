package com.elvoria.rpf.compat.rprenames.impl;

import com.HiWord9.RPRenames.api.RenamesManager;
import com.HiWord9.RPRenames.mod.impl.rename.ItemModelRename;
import com.HiWord9.RPRenames.mod.impl.renames_manager.updatable.parser.item_model.ItemModelParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_10434;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

/**
 * A specialized parser for RPRenames that handles models defined through RPF.
 */
public class RpfParser extends ItemModelParser {

    /**
     * Stores the item asset maps to parse.
     */
    private List<Map<class_2960, class_10434>> listItemAssets = new ArrayList<>();

    /**
     * Constructs a new RpfParser instance.
     *
     * @param manager The renames manager that will receive parsed renames.
     */
    public RpfParser(RenamesManager<? super ItemModelRename> manager) {
        // The raw cast drops the wildcard so the manager can go to the superclass constructor.
        super((RenamesManager) manager);
    }

    /**
     * Replaces the list of item asset maps used by {@link #parse}.
     *
     * @param listItemAssets The list of item asset maps.
     */
    public void updateClientItem(List<Map<class_2960, class_10434>> listItemAssets) {
        // The caller's list is kept as is, not copied, so later changes to it reach the next
        // parse.
        this.listItemAssets = listItemAssets;
    }

    /**
     * Parses renames once for each stored item asset map.
     *
     * @param resources The resource manager containing all available resources.
     * @param profiler Profiler for performance measurement.
     */
    @Override
    public void parse(class_3300 resources, class_3695 profiler) {
        // Each map is installed before its own super.parse call, so three maps mean three parse
        // passes; an empty list runs none.
        for (Map<class_2960, class_10434> itemAssets : listItemAssets) {
            updateItemAssets(itemAssets);
            super.parse(resources, profiler);
        }
    }
}
