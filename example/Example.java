/*
 * Builds an in-memory book repository on the library's repository contract and runs it. Three
 * books without ids are saved, then paged by title in descending order. One book is then deleted,
 * and looking it up afterwards raises the not-found error. Every repository method reads or writes
 * one shared TreeMap, and save hands out ids from a counter.
 */
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import org.briveria.haiti.context.enums.TypeSort;
import org.briveria.haiti.context.exception.BasicException;
import org.briveria.haiti.context.exception.NotFoundException;
import org.briveria.haiti.context.page.Pagination;
import org.briveria.haiti.context.page.Sheet;
import org.briveria.haiti.context.repository.SimpleManagerRepository;

/**
 * Пример: репозиторий в памяти, реализующий контракты библиотеки, и постраничный просмотр.
 */
public class Example {

    /**
     * Сущность примера
     */
    record Book(Long id, String title) {
    }

    /**
     * Критерий пагинации примера
     */
    record Page(int getPage, int getSize, TypeSort getTypeSort, String getFieldSort) implements Pagination {
    }

    /**
     * Репозиторий книг в памяти
     */
    static class BookRepository implements SimpleManagerRepository<Book, Long> {

        /**
         * TreeMap keeps entries ordered by id, so iteration over values is by ascending id before
         * findAll re-sorts.
         */
        private final Map<Long, Book> books = new TreeMap<>();

        /**
         * Last generated id, starting at 0, so the first book saved without an id gets 1.
         */
        private long lastId;

        @Override
        public Book save(Book entity) {
            // A null id marks a new book and takes the next counter value, e.g. 1, 2, 3 for the
            // three books in main; a non-null id is kept and replaces any stored book with that
            // id.
            Book saved = entity.id() == null ? new Book(++lastId, entity.title()) : entity;
            books.put(saved.id(), saved);
            return saved;
        }

        @Override
        public Optional<Book> findById(Long id) {
            return Optional.ofNullable(books.get(id));
        }

        @Override
        public boolean existsById(Long id) {
            return books.containsKey(id);
        }

        @Override
        public void deleteById(Long id) {
            books.remove(id);
        }

        @Override
        public List<Book> saveAll(Collection<Book> entities) {
            List<Book> saved = new ArrayList<>();
            entities.forEach(entity -> saved.add(save(entity)));
            return saved;
        }

        @Override
        public void deleteAllById(Collection<Long> idSet) {
            idSet.forEach(this::deleteById);
        }

        @Override
        public Sheet<Book> findAll(Pagination pagination) {
            // Only the exact value "title" sorts by title; any other field, including null, falls
            // back to sorting by id.
            Comparator<Book> order = "title".equals(pagination.getFieldSort())
                    ? Comparator.comparing(Book::title)
                    : Comparator.comparing(Book::id);
            if (pagination.getTypeSort() == TypeSort.DESC) {
                order = order.reversed();
            }
            // Pages are zero-based: the offset is page times size, computed in long. With three
            // books, size 2 and titles descending, page 0 holds "Война и мир" and "Бесы", and page
            // 1 holds "Анна Каренина".
            List<Book> content = books.values().stream()
                    .sorted(order)
                    .skip((long) pagination.getPage() * pagination.getSize())
                    .limit(pagination.getSize())
                    .toList();
            // The total counts every stored book, not just this page, so both pages in main report
            // 3.
            return new Sheet<>(content, books.size());
        }

    }

    public static void main(String[] args) {
        BookRepository repository = new BookRepository();
        List<Book> saved = repository.saveAll(List.of(
                new Book(null, "Анна Каренина"), new Book(null, "Бесы"), new Book(null, "Война и мир")));

        for (int page = 0; page < 2; page++) {
            Sheet<Book> sheet = repository.findAll(new Page(page, 2, TypeSort.DESC, "title"));
            System.out.println("page " + page + ": " + sheet.getContent() + ", total " + sheet.getTotalElements());
        }

        // The first saved book got id 1.
        Long id = saved.get(0).id();
        repository.deleteById(id);
        System.out.println("exists " + id + ": " + repository.existsById(id));

        try {
            // After deletion the Optional is empty, so orElseThrow throws NotFoundException, which
            // the catch receives through its BasicException base type.
            repository.findById(id).orElseThrow(() -> new NotFoundException("Книга " + id + " не найдена"));
        } catch (BasicException e) {
            System.out.println(e.getMessage());
        }
    }

}
