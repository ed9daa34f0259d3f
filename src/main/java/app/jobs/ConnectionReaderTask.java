/*
 * Packs several small actions into one class: invoke() switches on the int type tag to decide how
 * argument and target are cast and used. Tags 0 and 3 store a DTO in the MutableState target, and
 * tags 1 and 2 pass the target's id to a Function1. Every other tag, including 4 set by the
 * connection constructor, runs an Http2Reader loop and reports how it ended to the
 * Http2Connection.
 */
package app.jobs;

import java.io.IOException;
import java.util.List;

import app.review.ui.ProfileSectionsKt;

import k7.Http2Connection;
import k7.Http2Reader;

import n5.Unit;

import app.api.Talent;

import y0.MutableState;

import app.dto.CompanyCardDto;
import app.dto.CreditRatingDto;
import app.dto.ExtraJobDto;

public final class ConnectionReaderTask implements a6.a_2 {
    public final int type;
    public final Object argument;
    public final Object target;

    /**
     * Fixes type to 4 so invoke() takes the default branch; the connection goes into target and
     * the reader into argument, the reverse of what the names might suggest.
     */
    public ConnectionReaderTask(Http2Connection connection, Http2Reader reader) {
        this.type = 4;
        this.target = connection;
        this.argument = reader;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0:
                ((MutableState) target).setValue((CompanyCardDto) argument);
                return unit;
            case 1:
                ((a6.Function1) argument).invoke(((Talent) target).id);
                return unit;
            case 2:
                ((a6.Function1) argument).invoke(((ExtraJobDto) target).id);
                return unit;
            case 3: {
                MutableState state = (MutableState) target;
                CreditRatingDto rating = (CreditRatingDto) argument;
                List sections = ProfileSectionsKt.ruleSections;
                state.setValue(rating);
                return unit;
            }
            default: {
                Http2Connection connection = (Http2Connection) target;
                Http2Reader reader = (Http2Reader) argument;
                try {
                    // The first read passes true and must return true; otherwise the IOException
                    // thrown here is handled by the catch below like any other read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the stream ends
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is not rethrown: the connection gets it with 2, 2, the reader
                    // goes to e7.b_2.c, and invoke returns Unit normally.
                    connection.b(2, 2, e);
                    e7.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other Throwable is reported with 3, 3 and no exception, then rethrown
                    // after the same reader call, so e7.b_2.c(reader) runs on every exit path.
                    connection.b(3, 3, null);
                    e7.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                e7.b_2.c(reader);
                return unit;
            }
        }
    }

    /**
     * The caller must pair the tag with matching objects, e.g. JobItemRow passes (0, company,
     * selectedCompanyState), so argument is the CompanyCardDto and target the MutableState.
     */
    public ConnectionReaderTask(int type, Object argument, Object target) {
        this.type = type;
        this.argument = argument;
        this.target = target;
    }
}
