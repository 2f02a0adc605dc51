/*
 * Builds the action behind confirming a character selection. It sets a boolean state to true,
 * keeps only the items whose key appears in the selected list, and passes them with the tag to the
 * event callback. Selector 0 matches items by "id" (falling back to "character_id") and sends
 * reduced id/name/avatar maps under "add_existing_characters". Every other selector matches by
 * "name" and sends the original maps under "confirm_planned_characters". The selected list is only
 * read here, never modified.
 */
package app.characters;

import render.lambda.TripleLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AvatarLambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 handles existing characters keyed by id, and any other value
     * handles planned characters keyed by name.
     */
    public final int selector;
    public final MutableState state;
    /**
     * Stored as Object but cast to an Iterable of Map in invoke, so an element that is not a Map
     * throws ClassCastException.
     */
    public final Object items;
    public final TripleLambda onEvent;
    public final String tag;
    /**
     * Membership is tested against the stringified id or name, so entries must be strings to
     * match.
     */
    public final SnapshotStateList selected;

    public AvatarLambda(MutableState state, List items, TripleLambda onEvent, String tag, SnapshotStateList selected,
            int selector) {
        this.selector = selector;
        this.state = state;
        this.items = items;
        this.onEvent = onEvent;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                {
                    // The state is set before filtering, so it turns true even when nothing
                    // matches and an empty payload is sent.
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    Iterable source = (Iterable) items;
                    ArrayList picked = new ArrayList<>();
                    for (Object item : source) {
                        Map map = (Map) item;
                        Object idValue = map.get("id");
                        // A null or absent "id" falls back to "character_id". If both are missing,
                        // the id is null and matches only if the selected list itself holds null.
                        if (idValue == null) {
                            idValue = map.get("character_id");
                        }
                        String id = idValue != null ? idValue.toString() : null;
                        if (CollectionsKt.contains(selected, id)) {
                            picked.add(item);
                        }
                    }
                    ArrayList payload = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(picked, 10));
                    for (Map map : (ArrayList<Map>) picked) {
                        // The id is looked up again rather than carried over from the filter pass,
                        // with the same fallback order, so both passes must stay in step.
                        Object idValue = map.get("id");
                        if (idValue == null) {
                            idValue = map.get("character_id");
                        }
                        // A missing id, name or avatar becomes an empty string, so every payload
                        // map has all three keys. For example, {"character_id": 7,
                        // "character_name": "Ann"} becomes {"id": "7", "name": "Ann",
                        // "avatar_url": ""}.
                        String avatar = "";
                        String id;
                        if (idValue == null || (id = idValue.toString()) == null) {
                            id = "";
                        }
                        Pair idPair = new Pair<>("id", id);
                        Object nameValue = map.get("name");
                        // The name falls back to "character_name" in the same way that the id
                        // falls back to "character_id".
                        if (nameValue == null) {
                            nameValue = map.get("character_name");
                        }
                        String name;
                        if (nameValue == null || (name = nameValue.toString()) == null) {
                            name = "";
                        }
                        Pair namePair = new Pair<>("name", name);
                        Object avatarValue = map.get("avatar_url");
                        if (avatarValue != null) {
                            String avatarText = avatarValue.toString();
                            if (avatarText != null) {
                                avatar = avatarText;
                            }
                        }
                        payload.add(MapsKt.mapOf(idPair, namePair, new Pair<>("avatar_url", avatar)));
                    }
                    // Only the reduced maps are sent, so any other keys in the source items are
                    // dropped.
                    onEvent.invoke("add_existing_characters", payload, tag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    Iterable source = (Iterable) items;
                    ArrayList picked = new ArrayList<>();
                    for (Object item : source) {
                        // This branch reads only "name". Unlike selector 0, there is no
                        // "character_name" fallback.
                        Object nameValue = ((Map) item).get("name");
                        String name = nameValue != null ? nameValue.toString() : null;
                        if (CollectionsKt.contains(selected, name)) {
                            picked.add(item);
                        }
                    }
                    // The original item maps are sent unchanged, in source order.
                    onEvent.invoke("confirm_planned_characters", picked, tag);
                    return Unit.INSTANCE;
                }
        }
    }
}
