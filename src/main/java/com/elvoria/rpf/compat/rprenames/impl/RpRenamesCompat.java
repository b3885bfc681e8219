package com.elvoria.rpf.compat.rprenames.impl;

import com.HiWord9.RPRenames.mod.RPRenames;

/**
 * Points {@link RenamesBridge} at an {@link RpfParser} on the RPRenames renames manager.
 */
final class RpRenamesCompat {

    /**
     * Assigns the bridge's setter and parser and marks it active.
     */
    static void update() {
        RpfParser rpfParser = new RpfParser(RPRenames.renamesManager);
        RenamesBridge.itemSetter = rpfParser::updateClientItem;
        RenamesBridge.parser = rpfParser::parse;
        RenamesBridge.active = true;
    }
}
