package com.telritec.mobile.news.interfaces.manager;

import com.telritec.mobile.news.entity.enums.NewspaperStatus;
import com.telritec.mobile.news.entity.replica.REPNewspaper;

/**
 * Told how the reading workflow of a newspaper (downloaded, unzip, serialized, ok) ended.
 */
public interface IReaderManager {

    /**
     * @param newspaper       the newspaper, ready to be read
     * @param newspaperStatus the status the workflow reached
     */
    void onWorkflowSuccess(REPNewspaper newspaper, NewspaperStatus newspaperStatus);

    void onWorkflowError();
}
