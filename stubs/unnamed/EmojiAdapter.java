// Stand-in: androidx.emoji2's emoji picker adapter under a renamed name: the emojis it shows and
// the callback a long click on one of them gets (EmojiLongClickListener).
package unnamed;

import java.util.ArrayList;

public class EmojiAdapter {
    public ArrayList emojiList;
    public Transform onEmojiLongClick;
}
