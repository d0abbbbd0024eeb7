package com.RenlaRa.NewPacyBitsFUT17simulator;

/**
 * Holds the example for the two tables: prints each table's class name and row count, then its
 * rows as written, one a line.
 */
public class Example {
    public static void main(String[] args) {
        print("cfs", new cfs().cfs);
        print("cfs16", new cfs16().cfs);
    }

    static void print(String name, String[] rows) {
        System.out.println(name + ": " + rows.length + " rows");
        for (String row : rows) {
            System.out.println(row);
        }
    }
}
