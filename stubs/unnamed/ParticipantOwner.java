// Stand-in: navigation-compose's DialogNavigator.Destination: a dialog destination, its dialog
// properties and its content (entry, composer, changed).
package unnamed;

public class ParticipantOwner extends Destination {
    public final Object properties;
    public final Object content;

    public ParticipantOwner(String route, Object properties, Object content) {
        super(route);
        this.properties = properties;
        this.content = content;
    }
}
