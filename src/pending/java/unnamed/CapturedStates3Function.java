/*
 * Stores the two call arguments into three captured MutableStates, with classId fixing which
 * argument types are expected. Each call overwrites the earlier values, so the last call wins. The
 * report cases always end by setting visibleState to true. The string cases change visibleState
 * only when the flag argument is true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.reportnative.ReportType;

/**
 * Cases 0 to 3 store a report type, an index and a visible flag. Cases 0 and 2 use the ReportType
 * of the androidmain package, while cases 1 and 3 use the one in altelor.com.pages. Passing the
 * other type throws ClassCastException. Case 4 and above store false in typeState and the string
 * in indexState.
 */
public final class CapturedStates3Function implements Function2 {
    /**
     * Cases 0 and 2 run identical code, and so do 1 and 3. Every value above 4 behaves like 4.
     */
    public final byte classId;
    public final MutableState typeState;
    public final MutableState indexState;
    public final MutableState visibleState;

    public CapturedStates3Function(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.classId = b;
        this.typeState = mutableState;
        this.indexState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.indexState;
        MutableState mutableState3 = this.typeState;
        switch (b) {
            case 0:
                ReportType reportType = (ReportType) obj;
                // Casting and unboxing the index means a null index throws NullPointerException
                // before any state is written.
                Integer num = (Integer) obj2;
                ((Number) num).intValue();
                // A null report type also throws NullPointerException here, before the three
                // setValue calls, so the states are never half updated.
                reportType.getClass();
                mutableState3.setValue(reportType);
                mutableState2.setValue(num);
                // visibleState is set last, after the type and index already hold their new
                // values.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                altelor.com.pages.reportnative.ReportType reportType2 = (altelor.com.pages.reportnative.ReportType) obj;
                Integer num2 = (Integer) obj2;
                ((Number) num2).intValue();
                reportType2.getClass();
                mutableState3.setValue(reportType2);
                mutableState2.setValue(num2);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ReportType reportType3 = (ReportType) obj;
                Integer num3 = (Integer) obj2;
                ((Number) num3).intValue();
                reportType3.getClass();
                mutableState3.setValue(reportType3);
                mutableState2.setValue(num3);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                altelor.com.pages.reportnative.ReportType reportType4 = (altelor.com.pages.reportnative.ReportType) obj;
                Integer num4 = (Integer) obj2;
                ((Number) num4).intValue();
                reportType4.getClass();
                mutableState3.setValue(reportType4);
                mutableState2.setValue(num4);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // A null string throws NullPointerException here, before any state changes.
                str.getClass();
                Boolean bool = Boolean.FALSE;
                // In the string cases, typeState ends up holding a Boolean rather than a report
                // type, and indexState holds a String rather than an Integer.
                mutableState3.setValue(bool);
                mutableState2.setValue(str);
                // For example, (true, "x") stores "x" and sets visibleState to false. (false, "x")
                // stores "x" and leaves visibleState as it was.
                if (zBooleanValue) {
                    mutableState.setValue(bool);
                }
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                str2.getClass();
                Boolean bool2 = Boolean.FALSE;
                mutableState3.setValue(bool2);
                mutableState2.setValue(str2);
                if (zBooleanValue2) {
                    mutableState.setValue(bool2);
                }
                return Unit.INSTANCE;
        }
    }
}
