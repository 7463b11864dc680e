package net.mcreator.morefood;

/**
 * The element container under its 1.16 name; the mod holds one, so both eras' elements accept it.
 */
public class MorefoodModElements extends ElementsMorefoodMod {
}
