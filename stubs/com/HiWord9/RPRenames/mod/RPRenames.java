// Stand-in for the RPRenames mod class: only the manager it hands its parsers.
package com.HiWord9.RPRenames.mod;

import com.HiWord9.RPRenames.api.RenamesManager;
import com.HiWord9.RPRenames.mod.impl.rename.ItemModelRename;

public class RPRenames {
    public static final RenamesManager<ItemModelRename> renamesManager = new RenamesManager<>();
}
