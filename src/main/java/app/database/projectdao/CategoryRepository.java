/*
 * Keeps a database handle, a RepositoryFlow built with variant 1 and this repository, and a
 * DateTimeConverter. It builds two query results over the categories table: one for every row, and
 * one keyed by a caller-given value through a KeyedFlow with variant 5.
 */
package app.database.projectdao;

import app.database.dao.KeyedFlow;
import app.database.dao.RepositoryFlow;

import app.dispatch.LambdaSwitch;

import app.time.DateTimeConverter;

public class CategoryRepository {

    public final d2.C_2 database;
    public final RepositoryFlow repositoryFlow;
    public final DateTimeConverter dateTimeConverter = new DateTimeConverter(8);

    public CategoryRepository(d2.C_2 database) {
        this.database = database;
        this.repositoryFlow = new RepositoryFlow(1, this);
    }

    public final f2.l_2 observeAll() {
        return s0.c_2.c0(this.database, false, new String[]{"categories"}, new LambdaSwitch(9, this));
    }

    public final f2.l_2 observeBy(String value) {
        int i = 5;
        return s0.c_2.c0(this.database, false, new String[]{"categories"}, new KeyedFlow(i, value, this));
    }
}
