// Stand-in for the R8-merged class holding play-services' ApiExceptionMapper (class id 16) under a renamed package.
package mappers;

public final class StatusMapper {
    public final int classId;

    public StatusMapper(int classId) {
        this.classId = classId;
    }
}
