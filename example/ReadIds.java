/*
 * Prints three ids read through R, each as its name and the id in zero-padded eight-digit hex.
 */
package com.zalsalia.ekb;

/** Reads a few ids through R as the app's code does and prints each name with its id. */
public class ReadIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
