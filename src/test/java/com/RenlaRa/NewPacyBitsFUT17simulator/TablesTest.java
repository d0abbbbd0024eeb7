/*
 * Checks the cfs and cfs16 tables: each test builds two instances and hands both arrays to
 * checkRows, which checks the row count, the first and last rows, and the form of every row, then
 * writes into one array and reads the other.
 */
package com.RenlaRa.NewPacyBitsFUT17simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Holds one test a table: its row count, its first and last rows as written, the form of every
 * row, and that each instance builds its own array.
 */
class TablesTest {
    @Test
    void cfsHoldsItsRowsInAnArrayOfItsOwn() {
        checkRows(new cfs().cfs, new cfs().cfs, 102, 6,
                "91|g_ts|Bundesliga|Germany|Borussia Monchengladbach|80 96 94 95 82 89 |cf|Lars Stindl",
                "52|b_nr|T-Mobile Ekstraklasa|Poland|Arka Gdynia|36 55 45 52 43 53 |cf|Rafał Siemaszko");
    }

    @Test
    void cfs16HoldsItsRowsInAnArrayOfItsOwn() {
        checkRows(new cfs16().cfs, new cfs16().cfs, 112, 8,
                "97|g_im|Liga BBVA|Argentina|FC Barcelona|95 93 92 98 28 67  4  4 |cf|Lionel Messi",
                "55|b_nr|Russian League|Russia|Terek Grozny|66 56 42 57 26 67  3  2 |cf|Apti Akhyadov");
    }

    private static void checkRows(String[] rows, String[] other, int count, int stats, String first,
            String last) {
        assertEquals(count, rows.length);
        assertEquals(first, rows[0]);
        assertEquals(last, rows[count - 1]);
        for (String row : rows) {
            // A limit of -1 keeps trailing empty fields, so they still count toward the eight.
            String[] fields = row.split("\\|", -1);
            assertEquals(8, fields.length, row);
            // Trim plus " +" treats runs of spaces as one gap, so "67  4  4" yields three values.
            assertEquals(stats, fields[5].trim().split(" +").length, row);
            assertEquals("cf", fields[6], row);
        }
        // If both instances shared one array, other[0] would now read "overwritten".
        rows[0] = "overwritten";
        assertEquals(first, other[0]);
    }
}
