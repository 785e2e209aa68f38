package com.teltetro.core;
import java.util.List;
import com.teltetro.core.elements.series.models.Serie;

/**
 * The series table's DAO, handed out by the database as its {@link SeriesDaoMarker}.
 */
public interface SeriesQueries extends SeriesDaoMarker {

    /** Stores the series, replacing those already stored under the same ids. */
    void insertAll(List<Serie> series);

    void insertSerie(Serie... series);

    /** Removes every stored series. */
    void clearAll();

    int count();
}
