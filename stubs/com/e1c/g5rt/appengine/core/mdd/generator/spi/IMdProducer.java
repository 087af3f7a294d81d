// App engine API stand-in.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.model.MetadataModel;
import com.e1c.g5rt.appengine.core.mdd.generator.services.MetadataPopulator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.PathChangeContext;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

public interface IMdProducer {

    String getProducerName();

    void populateMetadata(MetadataModel mdm, MetadataPopulator mdPopulator);

    void onPathChanged(RtMetadataPath rtMetadataPath, PathChangeContext context);
}
