/*
 * Block parser for pipe-delimited tables. It keeps the header texts and column types given at
 * construction and collects every line after the first. In g, it turns these into cell nodes under
 * a shared root that e returns. Header cells come from the header list, and each body line is
 * split on unescaped pipes and fitted to the header count. h accepts a block only when its text
 * contains a pipe.
 */
package table;

import Dg.c_2;
import Dg.d_2;
import Dg.e_2;
import Dg.f_2;

import Fg.g_2;
import Fg.l_2;

import Ig.t_2;

import java.util.ArrayList;

public final class TableParser extends Kg.a_2 {
    public final ArrayList headers;
    public final ArrayList columnTypes;
    public boolean firstLine = true;
    public final ArrayList rows = new ArrayList();
    public final Dg.a_2 state = new Dg.a_2();

    public TableParser(ArrayList columnTypes, ArrayList headers) {
        this.columnTypes = columnTypes;
        this.headers = headers;
    }

    public final d_2 createCell(String str, int i, l_2 inlineParser) {
        d_2 cell = new d_2();
        ArrayList arrayList = this.columnTypes;
        // A cell whose index is past the end of the column type list keeps h unset. The text is
        // trimmed before inline parsing.
        if (i < arrayList.size()) {
            cell.h = (c_2) arrayList.get(i);
        }
        inlineParser.f(str.trim(), cell);
        return cell;
    }

    // Splits a row on unescaped pipes; "\|" stands for a literal pipe.
    public static ArrayList splitRow(CharSequence charSequence) {
        // Example: "| a | b\|c |" is trimmed, its leading pipe dropped, and it yields " a " and "
        // b|c ". The text after the last pipe is empty and is not added. By contrast, "a||b" keeps
        // an empty middle cell.
        String row = charSequence.toString().trim();
        if (row.startsWith("|")) {
            row = row.substring(1);
        }
        ArrayList arrayList = new ArrayList();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < row.length()) {
            char c = row.charAt(i);
            if (c == '\\') {
                int i2 = i + 1;
                if (i2 < row.length() && row.charAt(i2) == '|') {
                    builder.append('|');
                    i = i2;
                } else {
                    // A backslash not followed by a pipe is kept as is, including one at the very
                    // end of the row.
                    builder.append('\\');
                }
            } else if (c == '|') {
                arrayList.add(builder.toString());
                builder.setLength(0);
            } else {
                builder.append(c);
            }
            i++;
        }
        if (builder.length() > 0) {
            arrayList.add(builder.toString());
        }
        return arrayList;
    }

    // The first line passed in is skipped; later lines are body rows.
    @Override
    public final void a(CharSequence charSequence) {
        if (this.firstLine) {
            this.firstLine = false;
        } else {
            this.rows.add(charSequence);
        }
    }

    @Override
    public final Ig.a_2 e() {
        return this.state;
    }

    @Override
    public final void g(l_2 inlineParser) {
        ArrayList arrayList = this.headers;
        int size = arrayList.size();
        t_2 headerRow = new e_2();
        this.state.b(headerRow);
        t_2 headerContainer = new f_2();
        headerRow.b(headerContainer);
        for (int i = 0; i < size; i++) {
            d_2 headerCell = createCell((String) arrayList.get(i), i, inlineParser);
            // Header cells are marked by setting g to true, while body cells leave it unchanged.
            headerCell.g = true;
            headerContainer.b(headerCell);
        }
        t_2 bodyContainer = null;
        ArrayList arrayList2 = this.rows;
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            CharSequence charSequence = (CharSequence) arrayList2.get(i2);
            ArrayList cells = splitRow(charSequence);
            t_2 bodyRow = new f_2();
            // Body rows always get exactly as many cells as there are headers. With three headers,
            // the line x|y gives x, y and an empty third cell, and any cells past the third are
            // dropped.
            int size3 = arrayList.size();
            for (int i3 = 0; i3 < size3; i3++) {
                bodyRow.b(createCell(i3 < cells.size() ? (String) cells.get(i3) : "", i3, inlineParser));
            }
            // The body container is created only on the first body row, so a table with no body
            // lines gets no body container under state.
            if (bodyContainer == null) {
                bodyContainer = new Dg.b_2();
                this.state.b(bodyContainer);
            }
            bodyContainer.b(bodyRow);
        }
    }

    @Override
    public final Fg.a_2 h(g_2 block) {
        if (!block.a.toString().contains("|")) {
            return null;
        }
        return Fg.a_2.a(block.b);
    }
}
