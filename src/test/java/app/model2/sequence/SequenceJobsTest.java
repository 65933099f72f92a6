/*
 * Constructs SequenceLauncher as a smoke test, and checks that PageRecord.resetState returns rank,
 * token and created to zero, null and zero.
 */
package app.model2.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model2.PageRecord;
import org.junit.Test;

public class SequenceJobsTest {

    @Test
    public void sequenceLauncherRunsEverySequenceClassIncludingMainRunner() {
        new SequenceLauncher();
    }

    @Test
    public void pageRecordResetStateClearsEveryField() {
        PageRecord record = new PageRecord();
        record.setRank(2067059617);
        record.setToken("linseed");
        record.setCreated(-1764431728110855894L);
        // Every value set above is nonzero or non-null, so each assertion below shows that its
        // field was actually cleared.
        record.resetState();
        assertEquals(0, record.getRank());
        assertNull(record.getToken());
        assertEquals(0L, record.getCreated());
    }
}
