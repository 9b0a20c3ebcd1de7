package app.repository;

import app.data.DataManager;
import app.data.local.dao.TimelineDao;
import app.network.ApiService;

/**
 * The home timeline's repository: it holds the timeline DAO, the API, the data manager and the
 * JSON serializer that the graph gives it.
 */
public class TimelineRepositoryImpl implements TimelineRepository {
    public final TimelineDao timelineDao;

    public final ApiService api;

    public final DataManager dataManager;

    public final e2.d.c.r serializer;

    public TimelineRepositoryImpl(TimelineDao timelineDao, ApiService api, DataManager dataManager, e2.d.c.r serializer) {
        this.timelineDao = timelineDao;
        this.api = api;
        this.dataManager = dataManager;
        this.serializer = serializer;
    }
}
