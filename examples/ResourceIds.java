/*
 * Prints four generated resource ids in hexadecimal beside their names, then the length of one
 * styleable attribute array.
 */
package com.weldetor.likecraft.crafting.building.game;

public class ResourceIds {

    public static void main(String[] args) {
        print("layout.mbridge_reward_endcard_h5", R.layout.mbridge_reward_endcard_h5);
        print("string.mbridge_reward_install", R.string.mbridge_reward_install);
        print("color.mbridge_black", R.color.mbridge_black);
        print("id.mbridge_bt_container", R.id.mbridge_bt_container);
        System.out.println("styleable.ActionBar holds " + R.styleable.ActionBar.length + " attribute ids");
    }

    /**
     * Hex output shows the id fields: top byte package, next byte type, low half entry.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
