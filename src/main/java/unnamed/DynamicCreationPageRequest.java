/*
 * Service request for a dynamic creation page whose body carries two optional fields. Each
 * Optional that is present is written into builder field 5 or field 6 by a BuilderFieldSetter, and
 * an empty one leaves its field unset.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicCreationPageRequest
extends ServiceRequest {
    private final Optional optionalEffects;
    private final Optional optionalPage;

    public DynamicCreationPageRequest(ClientContext clientContext, Identity identity, Optional optional, Optional optional2) {
        super("video_effects/get_dynamic_creation_page", clientContext, identity, true);
        this.optionalEffects = optional;
        this.optionalPage = optional2;
    }

    @Override
    public final MessageBuilder buildBody() {
        LiteMessageBuilder builder = DynamicCreationPageRequestBody.defaultInstance.createBuilder();
        BuilderFieldSetter effectsSetter = new BuilderFieldSetter(builder, 5);
        this.optionalEffects.ifPresent(effectsSetter);
        BuilderFieldSetter pageSetter = new BuilderFieldSetter(builder, 6);
        this.optionalPage.ifPresent(pageSetter);
        return builder;
    }

    @Override
    protected final void handleResponse() {
    }
}
