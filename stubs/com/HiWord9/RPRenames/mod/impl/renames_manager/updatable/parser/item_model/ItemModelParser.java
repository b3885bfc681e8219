// Stand-in for RPRenames' item model parser: one rename for each item of the current map.
package com.HiWord9.RPRenames.mod.impl.renames_manager.updatable.parser.item_model;

import com.HiWord9.RPRenames.api.RenamesManager;
import com.HiWord9.RPRenames.mod.impl.rename.ItemModelRename;

import java.util.Map;

import net.minecraft.class_10434;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

public class ItemModelParser {
    private final RenamesManager<ItemModelRename> manager;
    private Map<class_2960, class_10434> itemAssets = Map.of();

    public ItemModelParser(RenamesManager<ItemModelRename> manager) {
        this.manager = manager;
    }

    public void updateItemAssets(Map<class_2960, class_10434> itemAssets) {
        this.itemAssets = itemAssets;
    }

    public void parse(class_3300 resources, class_3695 profiler) {
        for (class_2960 id : itemAssets.keySet()) {
            manager.addRename(new ItemModelRename(id));
        }
    }
}
