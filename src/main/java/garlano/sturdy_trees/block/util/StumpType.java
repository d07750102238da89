package garlano.sturdy_trees.block.util;

/**
 * The stages of a stump: the regular stump and its small VAR1 form.
 */
public enum StumpType {
    REGULAR,
    VAR1
}
